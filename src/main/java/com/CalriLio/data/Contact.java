package com.CalriLio.data;

import android.net.Uri;

/** A chat partner as the phone book knows it. */
public class Contact {
    /**
     * Immutable once built. PhoneBook always passes a non-null status.
     */
    public final String jid;
    /** The phone book's name, or null when the number is not in it. */
    public final String name;
    /** Status text. */
    public final String status;
    /** Photo, or null. */
    public final Uri photo;

    public Contact(String jid, String name, String status, Uri photo) {
        this.jid = jid;
        this.name = name;
        this.status = status;
        this.photo = photo;
    }
}
