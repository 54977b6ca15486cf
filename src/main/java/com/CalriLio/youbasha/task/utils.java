package com.CalriLio.youbasha.task;

import android.os.Environment;

import java.io.File;

public class utils {

    /** The app's folder on external storage, ending in a separator. */
    public static String getWAFolderPath() {
        // The folder name is fixed, not taken from mpack.
        return Environment.getExternalStorageDirectory() + File.separator + "WhatsApp4Plus" + File.separator;
    }
}
