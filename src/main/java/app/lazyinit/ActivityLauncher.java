/*
 * Starts a screen from any context. A context that is not an activity first gets the new-task flag
 * added to the caller's intent.
 */
package app.lazyinit;

import android.content.Context;
import android.content.Intent;

/** Starts screens from a context. */
public class ActivityLauncher {
    public void startActivity(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
