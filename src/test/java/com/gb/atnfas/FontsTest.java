/*
 * Serves thirty .ttf files whose contents are not a real font from ModServerStandIn. Checks that
 * the Fonts picker downloads all of them to external storage and lists them with one extra row.
 * The font saved in gb_font must be marked as applied, a row must preview its font through its
 * typeface, and a tapped font must be saved as the new gb_font. With the storage permission
 * denied, the picker must request it and finish.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    /**
     * There are thirty names here, which is where the counts below come from: thirty downloaded
     * files and thirty-one list rows.
     */
    private static final String SERVED = "Nadir2Font ProductSans Iphone Comfortaa Kufi bunylips Nekar Transformers Almohannad"
            + " HappyGiraffe AlmohanadBold Passing_Notes Mobily BeStillKnowHB ALMajd BowBabyFlo Aljazeera solid_3d Alarabiya"
            + " Bauhaus Kufi_2 CaviarDreams Markerfelt Cheri Motla_bold HaryPotter Zaman orange_juice Rosenio woodcutter_carnage";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static String text(View row, String id) {
        return ((TextView) row.findViewById(GB.getid(id))).getText().toString();
    }

    @Test
    public void pickerDownloadsListsAndAppliesFonts() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        File fonts = new File(Environment.getExternalStorageDirectory(), "CalriLio/.Fonts/downloads");
        // The contents are never read as a font. The test checks only file names and the preview
        // typeface's family name.
        for (String font : SERVED.split(" ")) {
            FileUtils.writeStringToFile(new File(folder.getRoot(), "files/fonts/" + font + ".ttf"), "not a font", "UTF-8");
        }
        try (ModServerStandIn server = ModServerStandIn.start(folder.getRoot())) {
            GB.setSharedString(app, GB.SERVER, server.url());
            // With the list's first row extra, row n shows font n of SERVED. Comfortaa, the fourth
            // name, is row 4 and must read Applied. Row 1 is Nadir2Font and row 2 is ProductSans.
            GB.setSharedString(app, "gb_font", "Comfortaa.ttf");
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            ActivityController<Fonts> controller = Robolectric.buildActivity(Fonts.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(30, fonts.list().length);
            Fonts picker = controller.get();
            RecyclerView list = picker.findViewById(GB.getid("list_story", picker));
            assertEquals(31, list.getChildCount());
            assertEquals("Applied", text(list.getChildAt(4), "font_support"));
            assertEquals("English", text(list.getChildAt(2), "font_support"));

            TextView preview = list.getChildAt(1).findViewById(GB.getid("play_video", picker));
            assertEquals("Nadir2Font.ttf", shadowOf(preview.getTypeface()).getFontDescription().getFamilyName());
            list.getChildAt(1).findViewById(GB.getid("dl_story", picker)).performClick();
            // The tapped row's font becomes gb_font, and that name must exist as a file in the
            // download folder.
            assertTrue(new File(fonts, GB.getShPString2(app, "gb_font")).isFile());
        }

        // The permission is denied only now, after the server block has closed. The second picker
        // must request the permission and then finish.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Fonts denied = Robolectric.buildActivity(Fonts.class).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(denied.isFinishing());
    }
}
