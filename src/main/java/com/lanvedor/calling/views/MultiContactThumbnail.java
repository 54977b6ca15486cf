/*
 * A linear layout rebuilt on each setContacts call: it removes its children, then adds one new
 * image view per contact, each filled by the given binder.
 */
package com.lanvedor.calling.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import app.lazyinit.ChatContact;
import app.lazyinit.ContactAvatarBinder;
import app.lazyinit.ThumbnailLoader;

/** Up to three participants' photos side by side. */
public class MultiContactThumbnail extends LinearLayout {

    public MultiContactThumbnail(Context context) {
        super(context);
    }

    /** Shows one photo per contact. */
    public void setContacts(ThumbnailLoader loader, ContactAvatarBinder binder, List contacts) {
        // Clearing first stops photos from an earlier call piling up; an empty list leaves the
        // layout blank.
        removeAllViews();
        for (Object contact : contacts) {
            ImageView photo = new ImageView(getContext());
            // Each element is cast to ChatContact, so a list holding anything else throws
            // ClassCastException here.
            binder.bind(photo, (ChatContact) contact);
            addView(photo);
        }
    }
}
