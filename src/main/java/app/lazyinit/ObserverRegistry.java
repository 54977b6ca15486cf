package app.lazyinit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers told of changes; each is kept once, until it leaves.
 */
public class ObserverRegistry {
    /**
     * Copy-on-write, so iterating while observers change never throws.
     */
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void register(Object observer) {
        // The contains check keeps duplicates out, comparing by equals.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }
}
