/*
 * Wraps a platform FragmentManager and exposes only the back stack count and a lookup by tag.
 */
package app.lazyinit;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A screen's fragment manager, under the calls the app makes.
 */
public class FragmentManagerHandle {
    public final FragmentManager manager;

    public FragmentManagerHandle(FragmentManager manager) {
        this.manager = manager;
    }

    public int getBackStackCount() {
        return manager.getBackStackEntryCount();
    }

    public ComponentLifecycleHost findByTag(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        // A fragment under the tag that is not a ComponentLifecycleHost gives null, just as a
        // missing fragment does.
        return fragment instanceof ComponentLifecycleHost ? (ComponentLifecycleHost) fragment : null;
    }
}
