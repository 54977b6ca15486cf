package core;

import android.app.Activity;

/** The fragments of an activity, and the results they hand each other. */
public class FragmentController {
    public final Activity activity;

    public FragmentController(Activity activity) {
        this.activity = activity;
    }

    public static FragmentController of(Activity activity) {
        // Returns null for a null activity, so callers must check.
        return activity == null ? null : new FragmentController(activity);
    }

    public void setFragmentResultListener(BottomSheetResultListener listener, Object owner, String requestKey) {
        // Only the request key is stored; owner is not read here.
        listener.requestKey = requestKey;
    }
}
