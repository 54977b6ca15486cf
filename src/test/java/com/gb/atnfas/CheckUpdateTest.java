/*
 * Runs the update check against a local server that serves update.txt from a temporary folder. It
 * checks what is stored in the app's preferences and whether the update dialog and a download
 * follow. A higher update code stores the offered version and links and shows the dialog. The same
 * code stores only the reminder and help link, and an offer missing its link keys stores nothing.
 * A check whose activity reference is gone shows no dialog.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import com.CalriLio.HomeActivity;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static final String[] LINKS = {"wa_link", "gb_link", "gb3_link", "fm_link", "yo_link", "no_link", "no2_link",
            "no3_link"};

    /**
     * Builds the server reply: one GB object of strings, with update_code as text and the link
     * keys only when complete is true.
     */
    private static String update(int code, boolean complete) throws Exception {
        JSONObject gb = new JSONObject().put("update_message", "<ul><li>Fixes</li></ul>").put("gbhelp_link", "help")
                .put("update_version", "2.0").put("update_code", String.valueOf(code)).put("reminder_time", "48")
                .put("stickers_app", "s").put("stickers_app_package_name", "s").put("stickers_app_link", "s")
                .put("stickers_app_direct_link", "s");
        for (String link : complete ? LINKS : new String[0]) {
            gb.put(link, "http://127.0.0.1/" + link + ".apk");
        }
        return new JSONObject().put("GB", gb).toString();
    }

    @Test
    public void checkStoresTheUpdateAndDownloadsTheLinkOfThisPackage() throws Exception {
        // Background work runs at once on the calling thread. The result is still posted to the
        // main looper, which is why each execute() is followed by an idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("com.CalriLio_gb", Context.MODE_PRIVATE);
        File served = new File(folder.getRoot(), "update.txt");
        try (ModServerStandIn server = ModServerStandIn.start(folder.getRoot())) {
            GB.setSharedString(activity, GB.SERVER, server.url());

            FileUtils.writeStringToFile(served, update(GB.update_code() + 1, true), "UTF-8");
            new CheckUpdate(activity).execute();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2.0", prefs.getString("update_version", null));
            assertEquals("http://127.0.0.1/no3_link.apk", prefs.getString("no3_link", null));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            // Accepting starts exactly one download, for gb_link, out of the eight links stored.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
            assertEquals(1, downloads.getRequestCount());
            assertEquals("http://127.0.0.1/gb_link.apk",
                    shadowOf(downloads.getRequest(0)).getUri().toString());

            // the same code: only the reminder and the help link
            ShadowAlertDialog.reset();
            // Clearing the file removes what the first check stored, so the null checks below mean
            // something. The server entry is written back because clear() drops it too.
            prefs.edit().clear().putString(GB.SERVER, server.url()).commit();
            // With the update code equal to the installed one, only the reminder time and the help
            // link are taken.
            FileUtils.writeStringToFile(served, update(GB.update_code(), true), "UTF-8");
            new CheckUpdate(activity).execute();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("48", prefs.getString("reminder_time", null));
            assertEquals("help", prefs.getString("gbhelp_link", null));
            assertNull(prefs.getString("gb_link", null));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            // a missing key: nothing
            FileUtils.writeStringToFile(served, update(GB.update_code() + 1, false), "UTF-8");
            // A higher code without the link keys stores no version either. update_version was
            // already null after the second check, so this null comes from this check.
            new CheckUpdate(activity).execute();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(prefs.getString("update_version", null));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void anActivityClosedDuringTheCheckGetsNoDialog() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        try (ModServerStandIn server = ModServerStandIn.start(folder.getRoot())) {
            GB.setSharedString(activity, GB.SERVER, server.url());
            FileUtils.writeStringToFile(new File(folder.getRoot(), "update.txt"), update(GB.update_code() + 1, true), "UTF-8");
            CheckUpdate check = new CheckUpdate(activity);
            check.execute();
            // the activity is closed and collected before the result arrives
            check.activity.clear();
            // The result is delivered only on this idle, after the reference has been cleared.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }
}
