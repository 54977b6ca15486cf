/*
 * Reads and sets a view's start and end padding. These follow the layout direction, so in
 * right-to-left layouts start is the right edge.
 */
package app.lazyinit;

import android.view.View;

public final class EditTextUtils {
    public static int getStartPadding(View view) {
        return view.getPaddingStart();
    }

    public static int getEndPadding(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
