/*
 * Reports whether external storage is mounted read-write, going by its state string.
 */
package core;

import android.os.Environment;

public class StorageHelper {
    public boolean isAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
