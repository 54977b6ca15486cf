package core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class GroupObservers {
    private final ArrayList<GroupObserver> observers = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void register(GroupObserver observer) {
        observers.add(observer);
    }

    public void unregister(GroupObserver observer) {
        observers.remove(observer);
    }

    /** Tells every registered observer, on the main thread. */
    public void notifyChanged(ChatJid jid) {
        main.post(() -> {
            for (GroupObserver observer : new ArrayList<>(observers)) {
                observer.onChanged(jid);
            }
        });
    }
}
