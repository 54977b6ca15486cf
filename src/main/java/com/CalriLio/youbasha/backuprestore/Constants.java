/*
 * Builds, once when the class loads, the fixed folder paths and archive names that backup and
 * restore code uses. The static block derives each value from the external-storage root, the data
 * directory, utils.getWAFolderPath() and yo.mpack. The values cannot change after loading, so they
 * stay fixed for the life of the process. The media constants are bare folder names, not full
 * paths.
 */
package com.CalriLio.youbasha.backuprestore;

import android.os.Environment;

import com.CalriLio.yo.yo;
import com.CalriLio.youbasha.task.utils;

import java.io.File;

public abstract class Constants {
    public static final String WA_DATABASES_PATH;
    public static final String WA_DATA_PATH;
    public static final String WA_BACKUP_PATH;
    public static final String BACKUP_ZIP_NAME;

    public static final String FMWA_ROOT_PATH;
    public static final String FMWA_CURRENT_BACKUP_PATH;

    public static final String MEDIA_PATH;
    public static final String IMAGES_PATH;
    public static final String VIDEO_PATH;
    public static final String AUDIO_PATH;
    public static final String VOICE_NOTES_PATH;
    public static final String DOCUMENTS_PATH;
    public static final String ANIMATED_GIFS_PATH;
    public static final String PROFILE_PHOTOS_PATH;

    static {
        // Prefix for the media sub-folder names, e.g. "CalriLio Images"
        String FMWA_MEDIA_PATH = "WhatsApp4Plus" + " ";
        String mSlash = File.separator;

        // yo.mpack is joined directly to "Backup/" with no separator between them, and the path
        // ends with a slash.
        FMWA_ROOT_PATH = Environment.getExternalStorageDirectory() + mSlash + "WhatsApp4Plus" + mSlash + yo.mpack + "Backup/";
        FMWA_CURRENT_BACKUP_PATH = Environment.getExternalStoragePublicDirectory("WhatsApp4Plus") + mSlash + "Backup";

        MEDIA_PATH = utils.getWAFolderPath() + "Media";

        WA_BACKUP_PATH = utils.getWAFolderPath() + yo.mpack + "Backup/";

        // With mpack "com.example" this gives "com.example.zip".
        BACKUP_ZIP_NAME = String.format("%s.zip", yo.mpack);

        WA_DATA_PATH = Environment.getDataDirectory() + "/data/" + yo.mpack;

        WA_DATABASES_PATH = utils.getWAFolderPath() + "Databases";

        // This yields a name such as "WhatsApp4Plus Images", which is not an absolute path.
        IMAGES_PATH = FMWA_MEDIA_PATH + "Images";
        VIDEO_PATH = FMWA_MEDIA_PATH + "Video";
        AUDIO_PATH = FMWA_MEDIA_PATH + "Audio";
        VOICE_NOTES_PATH = FMWA_MEDIA_PATH + "Voice Notes";
        DOCUMENTS_PATH = FMWA_MEDIA_PATH + "Documents";
        ANIMATED_GIFS_PATH = FMWA_MEDIA_PATH + "Animated Gifs";
        PROFILE_PHOTOS_PATH = FMWA_MEDIA_PATH + "Profile Photos";

    }

    /**
     * DATETIME is inserted verbatim after an underscore, so "abc" gives "<mpack>_abc.zip".
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String DATETIME) {
        return String.format("%s_%s.zip", yo.mpack, DATETIME);

    }

}
