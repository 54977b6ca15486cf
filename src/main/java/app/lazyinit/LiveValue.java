package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its observers each time it is set; a new observer gets the current value, if
 * one was set.
 */
public class LiveValue {
    public final List<Consumer> observers = new ArrayList<>();
    public Object value;
    public boolean hasValue;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // hasValue tells a value set to null apart from no value yet, so observe replays a null
        // that was set.
        this.hasValue = true;
        // Loops over a copy, so an observer may add or remove observers during the call without a
        // ConcurrentModificationException.
        for (Consumer observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }

    public void observe(Consumer observer) {
        // The observer is added before the replay, so a value set during its first call also
        // reaches it.
        observers.add(observer);
        if (hasValue) {
            observer.accept(value);
        }
    }

    /** Sets the value on the main thread, so it may be called from any thread. */
    public void postValue(Object value) {
        // Makes a new Handler on each call. Posts to the main looper run in call order, and
        // getValue returns the old value until they run.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }

    public static void postFlag(LiveValue value, int flag) {
        // The int is stored boxed as an Integer.
        value.postValue(flag);
    }
}
