/*
 * Keeps settings observers in a plain list; registering one twice adds two entries, and unregister
 * removes only the first match.
 */
package core;

import java.util.ArrayList;

public class SettingsObservers {
    private final ArrayList<SettingsObserver> observers = new ArrayList<>();

    public void register(SettingsObserver observer) {
        observers.add(observer);
    }

    public void unregister(SettingsObserver observer) {
        observers.remove(observer);
    }
}
