package app.lazyinit;

import android.graphics.Typeface;

/**
 * Hears how loading a font ends.
 */
public abstract class FontCallback {
    /** The font arrived; fromCache is set when it came without waiting. */
    public abstract void onLoaded(Typeface typeface, boolean fromCache);

    /** The font could not be loaded; reason tells why. */
    public abstract void onLoadFailed(int reason);
}
