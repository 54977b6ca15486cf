/*
 * Lists message observers; registering one twice adds two entries, and unregister removes only the
 * first match.
 */
package core;

import java.util.ArrayList;

public class MessageObservers {
    private final ArrayList<MessageObserver> observers = new ArrayList<>();

    public void register(MessageObserver observer) {
        observers.add(observer);
    }

    public void unregister(MessageObserver observer) {
        observers.remove(observer);
    }
}
