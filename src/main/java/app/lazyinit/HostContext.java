package app.lazyinit;

import android.app.Activity;

/**
 * The screen a fragment is shown in.
 */
public class HostContext {
    public final Activity activity;

    /**
     * Keeps a strong reference to the activity for as long as this object lives.
     */
    public HostContext(Activity activity) {
        this.activity = activity;
    }
}
