package app.lazyinit;

import android.graphics.drawable.Drawable;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    /** The drawable to tint; from API 23 on every drawable takes a tint itself. */
    public static Drawable wrapForTinting(Drawable drawable) {
        // The same object comes back, so a tint changes the caller's drawable.
        return drawable;
    }
}
