package app.lazyinit;

import android.widget.ImageView;

/**
 * Loads message thumbnails into image views.
 */
public class ThumbnailLoader {
    public void load(ImageView view, ChatMessage message, PlaceholderThumbnailBinder binder) {
        binder.bindPlaceholder();
    }
}
