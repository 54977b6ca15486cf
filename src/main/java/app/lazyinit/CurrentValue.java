package app.lazyinit;

/**
 * A value that can be read and replaced.
 */
public class CurrentValue {
    private Object current;

    /**
     * No synchronization, and null is accepted as a value.
     */
    public CurrentValue(Object current) {
        this.current = current;
    }

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }
}
