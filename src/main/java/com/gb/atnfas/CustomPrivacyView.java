/*
 * List adapter that shows one row per stored preference entry. Each key is turned back into a jid,
 * and the jid counts as a contact when it contains "net" and as a group otherwise; the row is then
 * filled with a name, a status line and a photo. contactName, phoneNumber, isGroup and currentJid
 * are overwritten on every getView call, so they only describe the row being bound. When GB.IsGB
 * is not "GB", the row shows the raw key and value instead.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.data.PhoneBook;
import com.CalriLio.ContactPhotos;
import com.CalriLio.emoji.EmojiFormatter;

import java.util.List;

public class CustomPrivacyView extends BaseAdapter {


    private Activity activity;
    private List<data> items;
    String contactName;
    String phoneNumber;
    boolean isGroup;
    String currentJid;
    public CustomPrivacyView(Activity activity, List<data> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the data entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // A recycled row is reused, so every branch below must reset the visibility and text it
        // relies on.
        if (view == null)
            view = LayoutInflater.from(activity).inflate(GB.getID("privacy_listview_row", "layout", activity), null);
        TextView name = (TextView) view.findViewById(GB.getID("name_contact", "id", activity));
        TextView notify_text = (TextView) view.findViewById(GB.getID("status_privacy", "id", activity));
        ImageView imageProfile = (ImageView) view.findViewById(GB.getID("list_image", "id", activity));
        if(GB.IsGB.equals("GB")) {
            // Keys containing "privacy" carry the privacy prefix; any other key is treated as a
            // notification key.
            if(items.get(position).key.contains("privacy")) {
                currentJid = items.get(position).key.replace("use_privacy_jid_", "");
                if(currentJid.contains("net")) {
                    // Removes the server suffix to get the bare number, e.g. "123" followed by the
                    // suffix becomes "123".
                    phoneNumber = currentJid.replace("@s.whatsapp.net", "");
                    isGroup = false;
                } else {
                    isGroup = true;
                }
            } else {
                currentJid = items.get(position).key.replace("jid_use_custom_", "");
                if(currentJid.contains("net")) {

                    phoneNumber = currentJid.replace("@s.whatsapp.net","");
                    isGroup = false;
                } else {
                    isGroup = true;
                }
            }
            // Runs for every row, but for a group phoneNumber still holds the number from the
            // previous contact row, and the result is only displayed for contacts.
            contactName = GB.getContactNameByNumber(activity, phoneNumber);
            if(isGroup) {
                name.setText(com.CalriLio.contact.ContactNames.getInstance().getDisplayName(activity.getBaseContext(), PhoneBook.getInstance().getContact(currentJid), currentJid));
                notify_text.setVisibility(View.GONE);
            } else {
                name.setText(contactName);
                notify_text.setVisibility(View.VISIBLE);
                // Shows the contact's stored status, formatted for emoji with the TextView's own
                // paint so glyph sizes match the text.
                notify_text.setText(EmojiFormatter.format((CharSequence) PhoneBook.getInstance().getContact(currentJid).status, (Context) activity, (Paint) notify_text.getPaint()));
            }
            try {
                // A NullPointerException from the photo lookup is swallowed, leaving the ImageView
                // with whatever image the recycled row already had.
                ContactPhotos.getInstance().getLoader().display(GB.getContactByJid(currentJid), imageProfile, true);
            } catch(NullPointerException e) {

            }
        } else {
            // Fallback display: the key with the privacy prefix removed, and the stored value as
            // the second line.
            name.setText(items.get(position).key.replace("use_privacy_jid_", ""));
            notify_text.setText(items.get(position).value);
        }


        return view;
    }

}
