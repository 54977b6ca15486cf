package app.lazyinit;

/**
 * A value the owner sets.
 */
public class MutableValue extends LiveValue {
    /** Sets the value, as an event the observers are told of. */
    public void update(Object value) {
        setValue(value);
    }
}
