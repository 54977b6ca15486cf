package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics service: it keeps the events sent to it, in order.
 */
public class EventLog {
    public final List<Object> logged = new ArrayList<>();

    /**
     * Synchronized so events from several threads all land, in the order the lock is taken.
     */
    public synchronized void logEvent(Object event) {
        logged.add(event);
    }

    public void emit(Object event) {
        logEvent(event);
    }
}
