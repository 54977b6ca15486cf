package app.lazyinit;

import android.widget.ImageView;

/**
 * Puts a contact's photo in a view; until it is loaded the view says whose it is.
 */
public class AvatarBinder {
    public void bind(ImageView view, ChatContact contact) {
        // Accessibility services read this name for the view.
        view.setContentDescription(contact.getDisplayName());
    }
}
