/*
 * Stores one value and tells every observer, synchronously, each time it is set.
 */
package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its observers when it changes.
 */
public class ObservableValue {
    public Object value;
    public final List<ValueObserver> observers = new ArrayList<>();

    public void observe(LifecycleHost host, ValueObserver observer) {
        observers.add(observer);
        // A new observer receives the current value at once, unless that value is null.
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Iterating over a copy lets observers register or leave while they are being told. Every
        // set notifies, even for an unchanged or null value.
        for (ValueObserver observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
