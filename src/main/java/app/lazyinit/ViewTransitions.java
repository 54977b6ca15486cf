/*
 * Gives a view the name that shared-element transitions match it by.
 */
package app.lazyinit;

import android.view.View;

public final class ViewTransitions {
    private ViewTransitions() {
    }

    public static void setName(View view, String name) {
        view.setTransitionName(name);
    }
}
