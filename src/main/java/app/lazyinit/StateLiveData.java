package app.lazyinit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen state that can be read and replaced; its observers get every new value.
 */
public class StateLiveData {
    public final List<Function1> observers = new ArrayList<>();
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Iterates a copy, so an observer may add or remove observers while being told.
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    /** Adds the observer and gives it the current value, if there is one. */
    public void observe(Function1 observer) {
        observers.add(observer);
        // A null value is not replayed, so the new observer waits for the next set.
        if (value != null) {
            observer.invoke(value);
        }
    }
}
