/*
 * Tells whether the view has had a layout pass since it was last attached.
 */
package app.lazyinit;

import android.view.View;

public final class ViewStateUtils {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
