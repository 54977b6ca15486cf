package com.CalriLio.data;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.gb.atnfas.GB;

/** The contacts store: looks a jid's number up in the phone book. */
public class PhoneBook {
    private static final PhoneBook INSTANCE = new PhoneBook();
    private static final String USER_SERVER = "@s.whatsapp.net";

    public static PhoneBook getInstance() {
        return INSTANCE;
    }

    /** The contact for jid; a group or a number the phone book lacks comes back without name. */
    public Contact getContact(String jid) {
        // Only user jids are looked up. Groups and jids on other servers get an unnamed contact.
        if (jid.endsWith(USER_SERVER)) {
            // NORMALIZED_NUMBER holds E.164 numbers, so the user part gets a plus: a jid whose
            // user part is 15550001111 is searched as "+15550001111".
            String number = "+" + jid.substring(0, jid.length() - USER_SERVER.length());
            String[] columns = {ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.CONTACT_STATUS,
                    ContactsContract.Data.PHOTO_THUMBNAIL_URI};
            // try-with-resources closes the cursor on every path, including the SecurityException
            // one.
            try (Cursor cursor = GB.getContext().getContentResolver().query(ContactsContract.Data.CONTENT_URI, columns,
                    Phone.NORMALIZED_NUMBER + "=? AND " + ContactsContract.Data.MIMETYPE + "=?",
                    new String[] {number, Phone.CONTENT_ITEM_TYPE}, null)) {
                // Only the first matching row is used when several contacts share the number.
                if (cursor != null && cursor.moveToFirst()) {
                    String photo = cursor.getString(2);
                    return new Contact(jid, cursor.getString(0), cursor.getString(1) == null ? "" : cursor.getString(1),
                            photo == null ? null : Uri.parse(photo));
                }
            } catch (SecurityException noContactsPermission) {
                // the phone book is not readable: the contact stays unnamed
            }
        }
        return new Contact(jid, null, "", null);
    }
}
