package com.CalriLio;

import android.widget.ImageView;

import com.CalriLio.data.Contact;

/** Contact photos. */
public class ContactPhotos {
    /**
     * One shared instance, created when the class loads.
     */
    private static final ContactPhotos INSTANCE = new ContactPhotos();

    public static ContactPhotos getInstance() {
        return INSTANCE;
    }

    /** The photo loader. */
    public ContactPhotos getLoader() {
        // Returns this same object, so the instance is its own loader.
        return this;
    }

    /** Shows the contact's photo, or the default picture when it has none. */
    public void display(Contact contact, ImageView view, boolean round) {
        // A null contact throws NullPointerException here.
        if (contact.photo != null) {
            view.setImageURI(contact.photo);
        } else {
            // The fallback is the platform's default app icon.
            view.setImageResource(android.R.drawable.sym_def_app_icon);
        }
    }
}
