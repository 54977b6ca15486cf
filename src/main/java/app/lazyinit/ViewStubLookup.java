/*
 * Static id lookups under a root view, plus a setter for the accessibility delegate.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewStub;

public final class ViewStubLookup {

    /** The view stub with the id under the root. */
    public static ViewStub lookup(View root, int id) {
        // A null result passes the cast, but an id naming some other view type throws
        // ClassCastException.
        return (ViewStub) root.findViewById(id);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findChild(android.view.ViewGroup group, int id) {
        return group.findViewById(id);
    }

    /**
     * Unlike findView, a missing id throws IllegalArgumentException instead of returning null.
     */
    public static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
