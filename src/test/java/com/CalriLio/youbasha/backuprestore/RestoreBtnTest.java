/*
 * Checks the restore button. With no backup it says so, with several it restores the newest
 * matching archive into the app's data folder, and an archive whose entry points outside that
 * folder makes the restore fail with a message.
 */
package com.CalriLio.youbasha.backuprestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.CalriLio.youbasha.task.utils;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RestoreBtnTest {

    /**
     * The modification time is set after the stream is closed, since writing and closing the file
     * would otherwise replace it.
     */
    private static void zip(File file, String entry, String text, long modified) throws Exception {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        file.setLastModified(modified);
    }

    @Test
    public void restoreTakesTheNewestBackup() throws Exception {
        assertEquals("com.CalriLio_2020_01_01.zip", Constants.get_FMWA_BACKUP_ZIPNAME_V2("2020_01_01"));
        assertEquals(utils.getWAFolderPath() + "com.CalriLioBackup/", Constants.WA_BACKUP_PATH);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RestoreBtn button = new RestoreBtn(activity);
        button.performClick();
        assertEquals("No backup found", ShadowToast.getTextOfLatestToast());

        File folder = new File(Constants.WA_BACKUP_PATH);
        // Both the date in the name and the modification time favour the 2021 archive. other.zip
        // is the most recently modified, but it does not follow the backup name, and its content
        // is not what gets restored.
        zip(new File(folder, Constants.get_FMWA_BACKUP_ZIPNAME_V2("2020_01_01")), "databases/msgstore.db", "old", 1_000_000L);
        zip(new File(folder, Constants.get_FMWA_BACKUP_ZIPNAME_V2("2021_06_30")), "databases/msgstore.db", "new", 2_000_000L);
        zip(new File(folder, "other.zip"), "databases/msgstore.db", "other", 3_000_000L);
        button.performClick();
        File restored = new File(activity.getApplicationInfo().dataDir, "databases/msgstore.db");
        assertEquals("new", FileUtils.readFileToString(restored, StandardCharsets.UTF_8));
        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());

        // The archive under the fixed backup name is now the newest. Its entry climbs out of the
        // data folder, so the restore reports failure.
        zip(new File(folder, Constants.BACKUP_ZIP_NAME), "../outside.db", "x", 4_000_000L);
        button.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Restore failed: "));
    }
}
