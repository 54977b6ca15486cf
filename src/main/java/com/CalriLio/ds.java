package com.CalriLio;

import android.widget.ImageView;

import com.CalriLio.data.Contact;

/** Contact photos. */
public class ds {
    private static final ds INSTANCE = new ds();

    public static ds a() {
        return INSTANCE;
    }

    /** The photo loader. */
    public ds b() {
        return this;
    }

    /** Shows the contact's photo, or the default picture when it has none. */
    public void a(Contact contact, ImageView view, boolean round) {
        if (contact.photo != null) {
            view.setImageURI(contact.photo);
        } else {
            view.setImageResource(android.R.drawable.sym_def_app_icon);
        }
    }
}
