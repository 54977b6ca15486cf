package app.lazyinit;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The search bar of a list screen.
 */
public class SearchController {
    /** Taken by whoever first shows the search view. */
    public final SearchLock searchLocked = new SearchLock();

    public static class SearchLock extends AtomicBoolean {
        /** Takes the lock if it is in the expected state; true when taken. */
        public boolean lock(boolean expected) {
            return compareAndSet(expected, !expected);
        }
    }
}
