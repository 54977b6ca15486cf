package app.lazyinit;

import android.app.Dialog;
import android.view.Window;

/**
 * Static helpers only.
 */
public final class WindowUtils {

    /** Colours the dialog window's navigation bar with the colour resource. */
    public static void applyColor(int colorRes, Dialog dialog) {
        Window window = dialog.getWindow();
        // A dialog without a window has nothing to colour, so the call does nothing.
        if (window != null) {
            // colorRes is a resource id, resolved through the dialog's context so its theme
            // applies.
            window.setNavigationBarColor(dialog.getContext().getColor(colorRes));
        }
    }
}
