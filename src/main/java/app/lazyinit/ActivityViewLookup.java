package app.lazyinit;

import android.app.Activity;
import android.view.View;

public final class ActivityViewLookup {
    private ActivityViewLookup() {
    }

    /** The view with the id; a screen without it is a programming error. */
    public static View findRequired(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            // Fails at once, naming the id as package:type/name, instead of returning null.
            throw new IllegalStateException("Missing view " + activity.getResources().getResourceName(id));
        }
        return view;
    }
}
