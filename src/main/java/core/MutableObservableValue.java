/*
 * Stores each new value, then notifies all observers, even if unchanged.
 */
package core;

public class MutableObservableValue extends ObservableValue {
    public void setValue(Object value) {
        this.value = value;
        dispatch();
    }
}
