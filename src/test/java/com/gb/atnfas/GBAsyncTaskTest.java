/*
 * Runs GBAsyncTask inline against real files under the app's files dir and external storage. A
 * backup (true) copies a tree, including subfolders, and toasts Done. A missing source gives the
 * permission error toast, and a restore (false) copies back and starts HomeActivity. The second
 * test checks that a restore which meets an unreadable file leaves the existing data and the files
 * dir as they were and starts nothing.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;

import com.CalriLio.HomeActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GBAsyncTaskTest {
    @Test
    public void backupCopiesTheTreeAndAMissingSourceReportsPermission() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        File source = new File(activity.getFilesDir(), "chats");
        FileUtils.writeStringToFile(new File(source, "a.txt"), "one", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(source, "media/b.txt"), "two", StandardCharsets.UTF_8);
        File backup = new File(Environment.getExternalStorageDirectory(), "CalriLio/Backup");

        new GBAsyncTask(activity, true, source, backup).execute();
        shadowOf(Looper.getMainLooper()).idle();
        // Reading the nested file shows that the copy keeps subfolders, not only top-level files.
        assertEquals("two", FileUtils.readFileToString(new File(backup, "media/b.txt"), StandardCharsets.UTF_8));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());

        new GBAsyncTask(activity, true, new File(activity.getFilesDir(), "missing"), backup).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Error! please enable app permission from(Settings - Apps - WhatsApp+4 - Permission)",
                ShadowToast.getTextOfLatestToast());

        // a restore restarts the app
        new GBAsyncTask(activity, false, backup, source).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one", FileUtils.readFileToString(new File(source, "a.txt"), StandardCharsets.UTF_8));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity()
                .getComponent().getClassName());
    }

    @Test
    public void aRestoreThatFailsPartWayKeepsTheDataAndDoesNotRestart() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        File data = new File(activity.getFilesDir(), "chats");
        FileUtils.writeStringToFile(new File(data, "a.txt"), "one", StandardCharsets.UTF_8);
        File backup = new File(Environment.getExternalStorageDirectory(), "CalriLio/Backup");
        // The backup holds a different a.txt. Reading "one" afterwards shows the restore did not
        // overwrite existing data before it failed.
        FileUtils.writeStringToFile(new File(backup, "a.txt"), "two", StandardCharsets.UTF_8);
        // a backed-up file that can no longer be read
        Files.createSymbolicLink(new File(backup, "b.txt").toPath(), new File(backup, "gone.txt").toPath());

        // b.txt in the backup is a link to a file that does not exist, so copying it fails part
        // way through the restore.
        new GBAsyncTask(activity, false, backup, data).execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one", FileUtils.readFileToString(new File(data, "a.txt"), StandardCharsets.UTF_8));
        // The files dir must list only chats, so the failed restore leaves no other entry behind.
        assertEquals(Arrays.asList("chats"), Arrays.asList(activity.getFilesDir().list()));
        // Null means no activity was started, so the app is not restarted after the failure.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
