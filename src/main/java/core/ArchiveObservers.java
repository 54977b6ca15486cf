package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ArchiveObservers {
    private final ArrayList<ArchiveObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(ArchiveObserver observer) {
        observers.add(observer);
    }

    public void unregister(ArchiveObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            for (ArchiveObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
