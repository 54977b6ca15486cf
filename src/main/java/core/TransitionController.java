package core;

import java.util.ArrayList;

/** Tells the home screen's transition when the list has loaded, and whether it is empty. */
public class TransitionController {
    public final ArrayList<ModeListener> listeners = new ArrayList<>();
    public boolean loaded;
    public boolean empty;

    public boolean isEnabled() {
        return true;
    }

    public void addListener(ModeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ModeListener listener) {
        listeners.remove(listener);
    }

    public void markLoaded(int duration, boolean empty) {
        // loaded stays true once set. Later calls update empty and notify the listeners again.
        loaded = true;
        this.empty = empty;
        // Iterates over a copy, so a listener may remove itself during its callback.
        for (ModeListener listener : new ArrayList<>(listeners)) {
            listener.onModeChanged(empty);
        }
    }

    /** Opening a chat uses the system's window animations. */
    public boolean skipTransitions() {
        return false;
    }
}
