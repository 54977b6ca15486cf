/*
 * Keeps archive observers in registration order; registering twice keeps two entries, and
 * unregister removes only the first match.
 */
package core;

import java.util.ArrayList;

public class ArchiveObservers {
    private final ArrayList<ArchiveObserver> observers = new ArrayList<>();

    public void register(ArchiveObserver observer) {
        observers.add(observer);
    }

    public void unregister(ArchiveObserver observer) {
        observers.remove(observer);
    }
}
