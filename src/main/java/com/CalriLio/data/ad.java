package com.CalriLio.data;

/** Finds the contact of a chat for the screens that open its settings. */
public class ad {
    private static final ad INSTANCE = new ad();

    public static ad a() {
        return INSTANCE;
    }

    public Contact a(String jid) {
        return PhoneBook.getInstance().getContact(jid);
    }
}
