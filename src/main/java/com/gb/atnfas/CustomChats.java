/*
 * Lists the chats that have a per-chat customisation flag set and opens that chat's settings
 * screen when a row is tapped. The "type" extra picks the mode: privacy when it is "p",
 * notifications otherwise. onCreate picks the matching SharedPreferences file and hands
 * getCurrentChats to the adapter. The tap handler and the options menu call getAll again rather
 * than reusing a stored list. The static isVisible flag is raised on creation and lowered on back
 * press.
 */
package com.gb.atnfas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.CalriLio.SettingsJidNotificationActivity;
import com.CalriLio.data.ChatContacts;
import com.CalriLio.ActionBarActivity;
import com.lanvedor.util.DividerDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CustomChats extends ActionBarActivity implements MethodPrivacy {
    ListView listView;
    CustomPrivacyView adapter;
    SharedPreferences prefs;
    public static String[] name_tabs = {"Privacy",
            "Notifications"};
    int index = 0;
    /**
     * True only when the "type" extra is exactly "p"; with no extra it keeps its default false, so
     * notification mode is the fallback.
     */
    boolean aBoolean;
    public static boolean isVisible = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GB.getID("privacy_listview", "layout", this));
        isVisible = true;

        Intent i = getIntent();
        if(i.hasExtra("type")) {
            if(i.getStringExtra("type").equals("p"))aBoolean = true;
            else
                aBoolean = false;
        }
        listView = (ListView) findViewById(GB.getID("gb_listview", "id", this));
        // Both lookup methods scan whichever file is chosen here, so the mode must be settled
        // before prefs is set.
        if(aBoolean)
            prefs = this.getSharedPreferences("GBMods_Privacy", Context.MODE_PRIVATE);
        else
            prefs = this.getSharedPreferences("custom_notify", Context.MODE_PRIVATE);

        String[] values = new String[getPrivacyChats().size()];

        for (int a = 0; a < values.length; a++) {
            values[a] = getPrivacyChats().get(a).key;
        }
        // The adapter gets one snapshot list; preference changes made later do not update the rows
        // until the activity is created again.
        adapter = new CustomPrivacyView(this, getCurrentChats());
        listView.setAdapter(adapter);
        listView.setDivider(new DividerDrawable(getResources().getDrawable(GB.getID("conversations_list_divider", "drawable", this))));
        // The hint toast appears only when the caller asked for it with the "toast" extra and
        // there is nothing to list.
        if (i.hasExtra("toast") && getCurrentChats().size() == 0) {
            if (GB.isArabic())
                GB.ShowToast("لم تقم بتخصيص اي محادثة بعد!", this);
            else {
                if(aBoolean)
                    GB.ShowToast("Enable Custom Privacy for any Conatct and it will show up here", this);
                else
                    GB.ShowToast("Enable Custom Notifactions for any Conatct and it will show up here", this);
            }

        }




        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                if (aBoolean) {
                    if (GB.IsGB.equals("GB")) {
                        // Strips the key prefix to recover the jid, e.g. key
                        // "use_privacy_jid_123@x" gives "123@x"; the row position indexes into a
                        // fresh scan of the same preferences.
                        String jid = getPrivacyChats().get(position).key.replace("use_privacy_jid_", "");
                        GB.object_jid = ChatContacts.getInstance().getContact(jid);
                        Intent i = new Intent(CustomChats.this, GBPrivacy.class);
                        i.putExtra("notifyAll", true);
                        i.putExtra("jid", jid);
                        startActivity(i);
                        CustomChats.this.finish();
                    }
                } else {
                    if (GB.IsGB.equals("GB")) {
                        String jid = getNotificationChats().get(position).key.replace("jid_use_custom_", "");
                        ChatContacts.getInstance();
                        GB.object_jid = ChatContacts.getInstance().getContact(jid);
                        Intent i = new Intent(CustomChats.this, SettingsJidNotificationActivity.class);
                        i.putExtra("jid", jid);
                        // Request code 12 is used for keys containing "net" and 16 for the rest,
                        // matching the contact/group split CustomPrivacyView makes on the same
                        // test.
                        if (getNotificationChats().get(position).key.contains("net")) {
                            startActivityForResult(i, 12);
                        } else {
                            startActivityForResult(i, 16);
                        }
                        CustomChats.this.finish();
                    }

                }
            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu exists only in privacy mode, and its first item is disabled when there is
        // nothing to reset.
        if(aBoolean) {
            getMenuInflater().inflate(GB.getID("custom_chats", "menu", this), menu);
            if(getCurrentChats().size() == 0)
                menu.getItem(0).setEnabled(false);
        }
        return true;
    }
    @Override
    public List<data> getPrivacyChats() {
        // Keeps entries whose key contains "use_privacy_jid" and whose value prints as "true", so
        // a stored Boolean true and the String "true" both qualify; row order is whatever order
        // getAll's map iterates in.
        Map<String, ?> prefsMap = prefs.getAll();
        List<data> names = new ArrayList<data>();
        for (Map.Entry<String, ?> entry : prefsMap.entrySet()) {

            data data = new data();
            data.key = entry.getKey();

            data.value = entry.getValue().toString();
            if (data.key.contains("use_privacy_jid") && data.value.equals("true")) {
                names.add(data);


            }


        }
        return names;
    }

    @Override
    public List<data> getCurrentChats() {
        // Chooses the list for the current mode, so the adapter and the menu check agree with the
        // mode picked in onCreate.
        return aBoolean ? getPrivacyChats():getNotificationChats();
    }

    @Override
    public List<data> getNotificationChats() {
        // Same scan as getPrivacyChats but for keys containing "jid_use_custom".
        Map<String, ?> prefsMap = prefs.getAll();
        List<data> names = new ArrayList<data>();
        for (Map.Entry<String, ?> entry : prefsMap.entrySet()) {

            data d = new data();
            d.key = entry.getKey();

            d.value = entry.getValue().toString();
            if (d.key.contains("jid_use_custom") && d.value.equals("true")) {
                names.add(d);


            }


        }
        return names;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
         if(aBoolean) {
             // The reset action is honoured only in privacy mode; the event still goes on to the
             // superclass afterwards.
             if(id == GB.getID("disable_all_customchats", "id", this)) {

                 GB.disableAllCustomChats(prefs,this);
             }
         }
        Log.d("GBMods", "onOptionsItemSelected() called with: item = [" + item + "]");
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Lowered only here; the tap handlers call finish() without touching it.
        isVisible = false;
    }

}
