/*
 * A list of group observers. Registering one twice adds two entries, and unregister removes only
 * the first.
 */
package core;

import java.util.ArrayList;

public class GroupObservers {
    private final ArrayList<GroupObserver> observers = new ArrayList<>();

    public void register(GroupObserver observer) {
        observers.add(observer);
    }

    public void unregister(GroupObserver observer) {
        observers.remove(observer);
    }
}
