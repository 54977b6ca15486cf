package app.lazyinit;

import com.CalriLio.status.seeall.StatusSeeAllActivity;

public final class OnClickBinder {
    /** A tap on the view runs the screen's action with that number. */
    public static void bind(android.view.View view, StatusSeeAllActivity activity, int action) {
        // Replaces any earlier click listener on the view.
        view.setOnClickListener(v -> activity.onAction(action));
    }
}
