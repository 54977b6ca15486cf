package app.lazyinit;

import android.widget.ImageView;

/**
 * Loads a linked account's photos into image views. Nothing here fetches the image: a photo whose
 * address is not a file on the device is left as the view's placeholder.
 */
public class MediaLoader {
    public void load(ImageView view, LinkedMedia media, Object size, PhotoLoadCallback callback, int kind) {
        // The prefix check is case-sensitive, and any other address never calls back.
        if (media.url != null && media.url.startsWith("file:")) {
            // createFromPath gives null for an unreadable file, and that null reaches the
            // callback.
            callback.onLoaded(android.graphics.drawable.Drawable.createFromPath(android.net.Uri.parse(media.url).getPath()));
        }
    }
}
