/*
 * Keeps an image view, a thumbnail loader and a placeholder resource id; bindPlaceholder sets the
 * view's image to the placeholder resource.
 */
package app.lazyinit;

import android.widget.ImageView;

/**
 * Shows a placeholder image until a thumbnail is loaded.
 */
public class PlaceholderThumbnailBinder {
    public final ImageView view;
    public final ThumbnailLoader loader;
    public final int placeholderRes;

    public PlaceholderThumbnailBinder(ImageView view, ThumbnailLoader loader, int placeholderRes) {
        this.view = view;
        this.loader = loader;
        this.placeholderRes = placeholderRes;
    }

    public void bindPlaceholder() {
        view.setImageResource(placeholderRes);
    }
}
