package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ChatStateObservers {
    private final ArrayList<ChatStateObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(ChatStateObserver observer) {
        observers.add(observer);
    }

    public void unregister(ChatStateObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            for (ChatStateObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
