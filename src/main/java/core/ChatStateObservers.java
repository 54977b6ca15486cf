/*
 * Keeps chat-state observers in a list; adding one twice keeps two entries, and unregister removes
 * only the first.
 */
package core;

import java.util.ArrayList;

public class ChatStateObservers {
    private final ArrayList<ChatStateObserver> observers = new ArrayList<>();

    public void register(ChatStateObserver observer) {
        observers.add(observer);
    }

    public void unregister(ChatStateObserver observer) {
        observers.remove(observer);
    }
}
