package com.CalriLio.contact.picker;

import app.lazyinit.ChatContactStore;

/**
 * Loads the contacts who lately accepted an invite, from the contacts the app knows.
 */
public class RecentlyAcceptedInviteContactsLoader {
    /**
     * Null until assigned; this class only holds the store.
     */
    public ChatContactStore contactStore;
}
