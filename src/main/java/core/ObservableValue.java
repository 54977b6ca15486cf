/*
 * Each observer is kept with its owner, gets the current value at once on observe, and gets it
 * again on each dispatch.
 */
package core;

import java.util.ArrayList;

/** A value that tells its observers when it changes. */
public class ObservableValue {
    public interface Observer {
        void onChanged(Object value);
    }

    protected Object value;
    private final ArrayList<Object[]> observers = new ArrayList<>();

    public Object getValue() {
        return value;
    }

    public void observe(Object owner, Observer observer) {
        observers.add(new Object[]{owner, observer});
        observer.onChanged(value);
    }

    public void removeObservers(Object owner) {
        // Owners match by identity, and every observer of that owner is dropped.
        observers.removeIf(entry -> entry[0] == owner);
    }

    protected void dispatch() {
        // Loops over a copy, so callbacks can change the list without
        // ConcurrentModificationException.
        for (Object[] entry : new ArrayList<>(observers)) {
            ((Observer) entry[1]).onChanged(value);
        }
    }
}
