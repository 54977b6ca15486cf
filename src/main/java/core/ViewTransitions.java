/*
 * Returns a view's transition name, or null for a null view.
 */
package core;

import android.view.View;

public class ViewTransitions {
    public static String getTransitionName(View view) {
        return view == null ? null : view.getTransitionName();
    }
}
