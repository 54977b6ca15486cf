/*
 * Restores a backup: restoreBackup picks the newest zip in the backup folder whose name starts
 * with the app package, extracts it over the app's data folder, then restarts the app. A missing
 * backup or a failed extraction shows a toast and returns without restarting.
 */
package com.CalriLio.youbasha.backuprestore;

import android.content.Context;
import android.widget.Toast;

import com.CalriLio.R;
import com.CalriLio.yo.yo;
import com.SelviTro.accounts.Utils;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Restores the app's data from the newest backup zip in the backup folder. */
public class Controller {

    public static void restoreBackup(Context context) {
        File backup = newestBackup(new File(Constants.WA_BACKUP_PATH));
        if (backup == null) {
            Toast.makeText(context, R.string.backup_not_found, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            unzip(backup, new File(context.getApplicationInfo().dataDir));
        } catch (IOException e) {
            Toast.makeText(context, context.getString(R.string.backup_restore_failed, e.getMessage()), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(context, R.string.backup_restored, Toast.LENGTH_SHORT).show();
        // Restart ends this process, so nothing after it runs.
        Utils.Restart(context);
    }

    /** The most recently written of the app's backup zips in folder, or null. */
    static File newestBackup(File folder) {
        // listFiles returns null when the folder is missing or unreadable, which leaves newest
        // null.
        File[] zips = folder.listFiles((dir, name) -> name.startsWith(yo.mpack) && name.endsWith(".zip"));
        File newest = null;
        if (zips != null) {
            for (File zip : zips) {
                // Only a strictly newer file replaces newest, so ties keep the one listed first.
                if (newest == null || zip.lastModified() > newest.lastModified()) {
                    newest = zip;
                }
            }
        }
        return newest;
    }

    private static void unzip(File zip, File target) throws IOException {
        // The trailing separator stops a sibling folder such as dataDirX from passing the prefix
        // test.
        String root = target.getCanonicalPath() + File.separator;
        try (ZipFile file = new ZipFile(zip)) {
            for (ZipEntry entry : Collections.list(file.entries())) {
                File out = new File(target, entry.getName());
                // An entry whose canonical path leaves the data folder, such as "../x", aborts the
                // restore with an IOException; files already extracted stay in place.
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("entry outside the data folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    FileUtils.forceMkdir(out);
                } else {
                    try (InputStream in = file.getInputStream(entry)) {
                        // copyInputStreamToFile creates missing parent folders and overwrites an
                        // existing file.
                        FileUtils.copyInputStreamToFile(in, out);
                    }
                }
            }
        }
    }
}
