package com.CalriLio.status.playback.fragment;

import app.lazyinit.MessageKey;
import app.lazyinit.StatusContact;

/** Plays one contact's statuses; a tap on a contact moves to that contact's status. */
public class StatusPlaybackContactFragment {
    public StatusContact currentContact;
    public MessageKey currentStatus;

    /**
     * Only records the tapped contact and status; nothing is checked or played here.
     */
    public void onContactClicked(MessageKey key, StatusContact contact) {
        currentContact = contact;
        currentStatus = key;
    }
}
