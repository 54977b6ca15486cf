package app.lazyinit;

import android.widget.ImageView;

/**
 * Loads message thumbnails into image views.
 */
public class ThumbnailLoader {
    public void load(ImageView view, ChatMessage message, PlaceholderThumbnailBinder binder) {
        binder.bindPlaceholder();
    }

    /** Shows the thumbnail the message carries; the callback is told once it is in the view. */
    public void loadThumbnail(ImageView view, MediaItemLoader item, ThumbnailLoadCallback callback, boolean large) {
        MessageMedia media = item.mediaData;
        // The file is shown only when it is present and transferred and the media type is 1;
        // otherwise the view keeps what it had.
        if (media != null && media.file != null && media.transferred && item.mediaType == 1) {
            view.setImageURI(android.net.Uri.fromFile(media.file));
        }
        // Called whether or not an image was set.
        callback.onLoaded(item);
    }
}
