/*
 * Keeps presence observers in a list; a duplicate registration adds a second entry, and unregister
 * drops the first match.
 */
package core;

import java.util.ArrayList;

public class PresenceObservers {
    private final ArrayList<PresenceObserver> observers = new ArrayList<>();

    public void register(PresenceObserver observer) {
        observers.add(observer);
    }

    public void unregister(PresenceObserver observer) {
        observers.remove(observer);
    }
}
