package com.CalriLio.data;

/** Finds the contact of a chat for the screens that open its settings. */
public class ChatContacts {
    private static final ChatContacts INSTANCE = new ChatContacts();

    public static ChatContacts getInstance() {
        return INSTANCE;
    }

    public Contact getContact(String jid) {
        // Delegates every lookup. PhoneBook always returns a contact, an unnamed one when the
        // lookup fails.
        return PhoneBook.getInstance().getContact(jid);
    }
}
