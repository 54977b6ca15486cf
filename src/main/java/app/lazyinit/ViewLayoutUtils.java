/*
 * Tells whether the view has been through at least one layout since it was last attached.
 */
package app.lazyinit;

import android.view.View;

public final class ViewLayoutUtils {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
