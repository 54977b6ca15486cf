package com.CalriLio.contact.picker;

import app.lazyinit.ContactStore2;

/**
 * Loads the contacts who lately accepted an invite, from the contacts the app knows.
 */
public class RecentlyAcceptedInviteContactsLoader {
    public ContactStore2 contactStore;
}
