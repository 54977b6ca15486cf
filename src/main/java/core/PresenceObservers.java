package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class PresenceObservers {
    private final ArrayList<PresenceObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(PresenceObserver observer) {
        observers.add(observer);
    }

    public void unregister(PresenceObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            for (PresenceObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
