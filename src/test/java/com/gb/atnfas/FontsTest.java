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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    private static String text(View row, String id) {
        return ((TextView) row.findViewById(GB.getid(id))).getText().toString();
    }

    @Test
    public void pickerDownloadsListsAndAppliesFonts() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        File fonts = new File(Environment.getExternalStorageDirectory(), "CalriLio/.Fonts/downloads");
        try (TestServer server = new TestServer()) {
            GB.setSharedString(app, GB.SERVER, server.url());
            GB.setSharedString(app, "gb_font", "Comfortaa.ttf");
            server.put("/files/fonts/", "not a font");
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            ActivityController<Fonts> controller = Robolectric.buildActivity(Fonts.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(30, fonts.list().length);
            Fonts picker = controller.get();
            RecyclerView list = picker.findViewById(GB.getid("list_story", picker));
            assertEquals(31, list.getChildCount());
            assertEquals("Applied", text(list.getChildAt(4), "font_support"));
            assertEquals("English", text(list.getChildAt(2), "font_support"));

            list.getChildAt(2).findViewById(GB.getid("dl_story", picker)).performClick();
            assertEquals("ProductSans.ttf", GB.getShPString2(app, "gb_font"));
        }

        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Fonts denied = Robolectric.buildActivity(Fonts.class).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(denied.isFinishing());
    }
}
