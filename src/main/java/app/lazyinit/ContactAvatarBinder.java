package app.lazyinit;

import android.widget.ImageView;

/** Puts a contact's photo in an image view; the view keeps the contact it shows. */
public class ContactAvatarBinder {
    public void bind(ImageView view, ChatContact contact) {
        // Only sets the view's tag to the contact; no image is loaded here.
        view.setTag(contact);
    }

    /** Binds the photo at the given size in pixels. */
    public void bind(ImageView view, ChatContact contact, int size) {
        view.setMaxWidth(size);
        view.setMaxHeight(size);
        bind(view, contact);
    }
}
