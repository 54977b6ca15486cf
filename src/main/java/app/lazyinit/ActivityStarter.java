/*
 * Starts the intent's screen from the activity it is handed.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {
    public void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
