package app.lazyinit;

import android.graphics.drawable.Drawable;

/**
 * Receives a drawable once it has loaded.
 */
public interface DrawableLoadListener {
    /**
     * Called with the loaded drawable itself.
     */
    void onDrawableLoaded(Drawable drawable);
}
