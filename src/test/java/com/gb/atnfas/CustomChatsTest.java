/*
 * Runs the CustomChats screen under Robolectric, with FakeContacts as the contacts provider, and
 * checks both of its modes. With the "type" extra set to "p", it lists the jids flagged true in
 * GBMods_Privacy and shows the contact's name and status in each row. A tapped row opens
 * GBPrivacy, the menu item clears Ana's flag, and the "toast" extra brings up a hint. Without that
 * extra, it lists the jids flagged in custom_notify and opens SettingsJidNotificationActivity
 * instead.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.CalriLio.SettingsJidNotificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomChatsTest {
    /**
     * Ana's jid. The part before the @ is the number FakeContacts answers to, so her row gets a
     * name and a status.
     */
    private static final String ANA = "34600111222@s.whatsapp.net";

    private static CustomChats open(Intent intent) {
        return Robolectric.buildActivity(CustomChats.class, intent).setup().get();
    }

    @Test
    public void listsTheCustomisedChatsAndOpensTheirSettings() {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FakeContacts.class, ContactsContract.AUTHORITY);
        SharedPreferences privacy = app.getSharedPreferences("GBMods_Privacy", Context.MODE_PRIVATE);
        // The second jid is stored as false, so a count of 1 shows that only flags set to true are
        // listed, not every key with the prefix.
        privacy.edit().putBoolean("use_privacy_jid_" + ANA, true).putBoolean("use_privacy_jid_34600999999@s.whatsapp.net", false).commit();
        Intent intent = new Intent(app, CustomChats.class).putExtra("type", "p");

        CustomChats chats = open(intent);
        ListView list = chats.findViewById(GB.getid("gb_listview", chats));
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Ana", ((TextView) row.findViewById(GB.getid("name_contact", chats))).getText().toString());
        assertEquals("Busy", ((TextView) row.findViewById(GB.getid("status_privacy", chats))).getText().toString());
        list.performItemClick(row, 0, 0);
        Intent settings = shadowOf(chats).getNextStartedActivity();
        assertEquals(GBPrivacy.class.getName(), settings.getComponent().getClassName());
        assertEquals(ANA, settings.getStringExtra("jid"));

        chats = open(intent);
        shadowOf(chats).clickMenuItem(GB.getid("disable_all_customchats", chats));
        // Runs whatever the menu click posted to the main looper before the flag is read back.
        shadowOf(Looper.getMainLooper()).idle();
        // With a default of true, this passes only if the key is now stored as false. A key that
        // had been removed would read as true.
        assertFalse(privacy.getBoolean("use_privacy_jid_" + ANA, true));

        open(new Intent(intent).putExtra("toast", true));
        assertEquals("Enable Custom Privacy for any Conatct and it will show up here", ShadowToast.getTextOfLatestToast());

        // without type=p: the chats with their own notifications
        app.getSharedPreferences("custom_notify", Context.MODE_PRIVATE).edit().putBoolean("jid_use_custom_" + ANA, true).commit();
        chats = open(new Intent(app, CustomChats.class));
        list = chats.findViewById(GB.getid("gb_listview", chats));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        settings = shadowOf(chats).getNextStartedActivity();
        assertEquals(SettingsJidNotificationActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(ANA, settings.getStringExtra("jid"));
    }
}
