package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class MessageObservers {
    private final ArrayList<MessageObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(MessageObserver observer) {
        observers.add(observer);
    }

    public void unregister(MessageObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            for (MessageObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
