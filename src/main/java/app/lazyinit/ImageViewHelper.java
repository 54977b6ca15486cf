/*
 * Tints an image view with one solid color for all its states.
 */
package app.lazyinit;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageViewHelper {
    private ImageViewHelper() {
    }

    public static void applyTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }
}
