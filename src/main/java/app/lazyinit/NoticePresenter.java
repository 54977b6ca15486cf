package app.lazyinit;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows short notices on the screen it belongs to.
 */
public class NoticePresenter {
    public Activity activity;

    public void show(int kind, int messageRes) {
        // Without an activity the notice is dropped; kind 0 shows briefly, any other kind long.
        if (activity != null) {
            Toast.makeText(activity, messageRes, kind == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        }
    }
}
