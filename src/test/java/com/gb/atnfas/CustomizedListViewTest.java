/*
 * Checks the theme catalogue end to end against ModServerStandIn, started on a temporary folder,
 * with GB.SERVER pointed at its url. The activity reads files/Themes.xml into a two-row list.
 * Tapping the first row twice saves blue.xml to external storage, loads its entries into the
 * com.CalriLio_gb preferences and starts HomeActivity. A DownloadTask for a path with no file
 * behind it must end in a "Download failed" toast.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.CalriLio.HomeActivity;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomizedListViewTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds one theme entry that uses the same text for id and name. The wallpaper link is left
     * empty, so only the xml link is exercised.
     */
    private static String theme(String name, String link) {
        return "<theme><id>" + name + "</id><name>" + name + "</name><date>2026-01-01</date><xml_theme_dl>" + link
                + "</xml_theme_dl><wp_theme_dl></wp_theme_dl></theme>";
    }

    @Test
    public void catalogueListsThemesAndATapDownloadsAndLoadsOne() throws Exception {
        // Makes AsyncTask work run inline on the calling thread, so each download finishes before
        // the assertions that follow it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("com.CalriLio_gb", Context.MODE_PRIVATE);
        try (ModServerStandIn server = ModServerStandIn.start(folder.getRoot())) {
            GB.setSharedString(app, GB.SERVER, server.url());
            FileUtils.writeStringToFile(new File(folder.getRoot(), "files/Themes.xml"), "<themes>" + theme("Blue", server.url()
                    + "/t/blue.xml") + theme("Red", server.url() + "/t/red.xml") + "</themes>", "UTF-8");
            FileUtils.writeStringToFile(new File(folder.getRoot(), "t/blue.xml"),
                    "<map><string name=\"theme_color\">blue</string><boolean name=\"dark\" value=\"true\" /></map>", "UTF-8");

            CustomizedListView catalogue = Robolectric.buildActivity(CustomizedListView.class).setup().get();
            // Lets the catalogue's posted work run so that the adapter holds both themes from
            // Themes.xml.
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = catalogue.findViewById(GB.getid("list", catalogue));
            assertEquals(2, list.getAdapter().getCount());
            assertEquals("Red", ((TextView) list.getAdapter().getView(1, null, list)
                    .findViewById(GB.getid("theme_name", catalogue))).getText().toString());

            // Row 0 is Blue, the only theme whose file the test writes under the folder, so its
            // link is the one that resolves.
            for (int tap = 0; tap < 2; tap++) {
                list.getAdapter().getView(0, null, list).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            File saved = new File(Environment.getExternalStorageDirectory(), "CalriLio/Themes/downloads/com.CalriLio_gb.xml");
            assertTrue(saved.isFile());
            // blue.xml is written in the SharedPreferences file format, so its string and boolean
            // entries are expected back as typed values in prefs.
            assertEquals("blue", prefs.getString("theme_color", null));
            assertTrue(prefs.getBoolean("dark", false));
            assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

            // No missing.xml is written under the folder, so this download has nothing to fetch
            // and must fail.
            new DownloadTask(catalogue, new ProgressDialog(catalogue), "xml", "false").execute(server.url() + "/t/missing.xml");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        }
    }
}
