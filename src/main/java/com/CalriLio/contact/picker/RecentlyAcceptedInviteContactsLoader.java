package com.CalriLio.contact.picker;

import app.lazyinit.ContactStore2;

/**
 * Loads the contacts who lately accepted an invite, from the contacts the app knows.
 */
public class RecentlyAcceptedInviteContactsLoader {
    public final ContactStore2 contactStore;

    public RecentlyAcceptedInviteContactsLoader(ContactStore2 contactStore) {
        this.contactStore = contactStore;
    }
}
