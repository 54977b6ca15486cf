package com.CalriLio.contact;

import android.content.Context;

import com.CalriLio.data.Contact;

/** Names contacts for display. */
public class ContactNames {
    private static final ContactNames INSTANCE = new ContactNames();

    public static ContactNames getInstance() {
        return INSTANCE;
    }

    /** The phone book's name, else the jid without its server. */
    public String getDisplayName(Context context, Contact contact, String jid) {
        if (contact.name != null) {
            return contact.name;
        }
        // Cuts at the first "@", so "12345@server" gives "12345". A jid without an "@" is returned
        // whole.
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }
}
