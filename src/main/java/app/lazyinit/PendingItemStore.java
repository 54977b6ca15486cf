package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The items waiting on the home screen.
 */
public class PendingItemStore {
    /**
     * Carries no fields or methods of its own beyond these.
     */
    public final List<Object> items = new ArrayList<>();
    public boolean loaded;

    /**
     * Only sets the flag; items is not filled here, and calling again changes nothing.
     */
    public void ensureLoaded() {
        loaded = true;
    }
}
