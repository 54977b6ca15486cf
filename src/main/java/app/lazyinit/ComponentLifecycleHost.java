package app.lazyinit;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** A fragment of the app's screens. */
public class ComponentLifecycleHost extends Fragment {

    /**
     * These helpers take the platform android.app.Fragment, not this AndroidX class.
     */
    public static Resources resourcesOf(android.app.Fragment fragment) {
        return fragment.getResources();
    }

    public static Resources getResources(android.app.Fragment fragment) {
        return fragment.getResources();
    }

    /** Whether the fragment is attached to its activity. */
    public boolean isAttached() {
        return isAdded();
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    public android.app.Activity getHostActivity() {
        return getActivity();
    }

    /** Whether the fragment is on screen. */
    public boolean isShowing() {
        return isVisible();
    }
}
