package app.lazyinit;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The image view of a row, with the state of its last load: 0 loaded, 3 failed.
 */
public class ImageSlot {
    public final ImageView view;
    public int state;

    public ImageSlot(ImageView view) {
        this.view = view;
    }

    public void setImage(Drawable drawable, int state) {
        // A fresh slot's state is 0, so it reads as loaded before any image is set.
        this.state = state;
        view.setImageDrawable(drawable);
    }
}
