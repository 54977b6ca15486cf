/*
 * Fans chat-list changes out to the registered observers and delivers them on the main thread,
 * whichever thread calls notifyChanged.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ChatListObservers {
    private final ArrayList<ChatListObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(ChatListObserver observer) {
        observers.add(observer);
    }

    public void unregister(ChatListObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            // Iterating a copy lets observers register or unregister during delivery; the
            // observers told are those present when the task runs, not when notifyChanged was
            // called.
            for (ChatListObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
