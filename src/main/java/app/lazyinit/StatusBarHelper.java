/*
 * Static helper that sets an activity window's status bar colour; the private constructor blocks
 * instantiation.
 */
package app.lazyinit;

import android.app.Activity;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
