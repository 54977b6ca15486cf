package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class SettingsObservers {
    private final ArrayList<SettingsObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(SettingsObserver observer) {
        observers.add(observer);
    }

    public void unregister(SettingsObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            for (SettingsObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
