package app.lazyinit;

import android.app.Activity;

/** The activity's managed dialogs, by id. */
public final class ActivityUtils2 {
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
