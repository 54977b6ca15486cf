/*
 * Opens the DownloadManager preference screen for Ana's jid and checks its per-media boxes. They
 * are keyed by jid, stay disabled until the jid's own use box is checked, and carry summaries that
 * name the contact from FakeContacts. They write to the preferences file named
 * DownloadManager.Name.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.provider.ContactsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private static final String ANA = "34600111222@s.whatsapp.net";

    @Test
    public void mediaBoxesFollowTheContactsOwnSetting() {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FakeContacts.class, ContactsContract.AUTHORITY);
        DownloadManager screen = Robolectric.buildActivity(DownloadManager.class,
                new Intent(app, DownloadManager.class).putExtra("jid", ANA)).setup().get();
        // Every key ends in the jid, so settings for another contact land under different keys.
        CheckBoxPreference use = (CheckBoxPreference) screen.findPreference("use_privacy_jid_" + ANA);
        CheckBoxPreference video = (CheckBoxPreference) screen.findPreference("video_" + ANA);
        assertFalse(use.isChecked());
        assertFalse(video.isEnabled());
        assertTrue(screen.findPreference("document_" + ANA) != null);

        // Checking the box in code is enough to enable the video box and store the value, with no
        // click and no looper idling.
        use.setChecked(true);
        assertTrue(video.isEnabled());
        assertEquals("Videos from Ana download when tapped", video.getSummaryOff().toString());
        assertTrue(app.getSharedPreferences(DownloadManager.Name, Context.MODE_PRIVATE).getBoolean("use_privacy_jid_" + ANA, false));
        video.setChecked(true);
        assertTrue(app.getSharedPreferences(DownloadManager.Name, Context.MODE_PRIVATE).getBoolean("video_" + ANA, false));

        use.setChecked(false);
        assertFalse(video.isEnabled());
    }
}
