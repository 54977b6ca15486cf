package app.lazyinit;

import android.view.View;

public final class UiUtils {
    private UiUtils() {
    }

    /** How far below its place a view starts when it slides in: its own height. */
    public static float translationOffset(View view) {
        // Uses the last laid-out height, so it is 0 before the view's first layout.
        return view.getHeight();
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The sheet is hidden. */
    public static void hide(LiveValue shown) {
        // Sets an explicit false, so observers see the sheet as hidden.
        shown.setValue(false);
    }
}
