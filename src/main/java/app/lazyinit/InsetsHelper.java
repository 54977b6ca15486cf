package app.lazyinit;

import android.view.View;

public final class InsetsHelper {

    /** Replaces the view's padding with the insets, in pixels. */
    public static void applyPadding(View view, PaddingInsets insets) {
        // Overwrites all four sides of the padding the view had before; nothing is added to it.
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
    }
}
