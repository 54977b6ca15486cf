package app.lazyinit;

import android.content.Context;

/** Makes the binders that put contacts' photos in image views; the tag names the caller. */
public class ContactAvatarBinderFactory {
    public ContactAvatarBinder create(Context context, String tag) {
        // A fresh binder on every call; context and tag are not used.
        return new ContactAvatarBinder();
    }
}
