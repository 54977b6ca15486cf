/*
 * Keeps contact observers and delivers each change on the main thread by posting to a Handler
 * bound to the main looper.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ContactObservers {
    private final ArrayList<ContactObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(ContactObserver observer) {
        observers.add(observer);
    }

    public void unregister(ContactObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            // Iterates over a copy so an observer may register or unregister during delivery
            // without a ConcurrentModificationException.
            for (ContactObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
