/*
 * Static helper that closes the activity it is given by calling its finish method.
 */
package app.lazyinit;

import android.app.Activity;

public final class ActivityFinisher {
    private ActivityFinisher() {
    }

    public static void finish(Activity activity) {
        activity.finish();
    }
}
