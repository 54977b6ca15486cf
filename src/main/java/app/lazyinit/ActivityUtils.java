/*
 * Static helpers that find the activity behind a context and show or remove an activity's managed
 * dialogs by id. handle and removeDialog do the same thing.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity the context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwraps one layer on each pass. A context that is not a wrapper ends the loop with
            // null; for example, an application context unwraps to its base and stops.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Closes the dialog. */
    public static void handle(Activity activity, int dialogId) {
        activity.removeDialog(dialogId);
    }

    public static void showDialog(Activity activity, int dialogId) {
        activity.showDialog(dialogId);
    }

    public static void removeDialog(Activity activity, int dialogId) {
        activity.removeDialog(dialogId);
    }
}
