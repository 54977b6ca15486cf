package app.lazyinit;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The search bar of a list screen.
 */
public class SearchController {
    /** Taken by whoever first shows the search view. */
    public final SearchLock searchLocked = new SearchLock();

    /**
     * True means locked: lock(false) takes it and lock(true) gives it back.
     */
    public static class SearchLock extends AtomicBoolean {
        /** Takes the lock if it is in the expected state; true when taken. */
        public boolean lock(boolean expected) {
            // Atomic, so of two threads calling lock(false) only one gets true.
            return compareAndSet(expected, !expected);
        }
    }

    /** The search view laid out under the list; null until shown. */
    public android.view.View searchView;

    public void updateLayout() {
        // Skipped until the search view is first shown.
        if (searchView != null) {
            searchView.requestLayout();
        }
    }
}
