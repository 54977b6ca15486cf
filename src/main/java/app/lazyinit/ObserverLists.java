package app.lazyinit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObserverLists {
    private ObserverLists() {
    }

    /** Iterates a copy, so observers may unregister while told. */
    public static Iterator iterator(CallLogObservers queue) {
        // Changes to the queue after this call aren't seen by the iterator.
        return new ArrayList<>(queue.observers).iterator();
    }
}
