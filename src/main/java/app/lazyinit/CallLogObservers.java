package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * Who is told when the call log was cleared.
 */
public class CallLogObservers {
    /**
     * Kept in the order added; duplicates are allowed.
     */
    public final List<CallLogObserver> observers = new ArrayList<>();
}
