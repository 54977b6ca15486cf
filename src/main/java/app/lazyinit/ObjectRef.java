package app.lazyinit;

/**
 * A variable shared with a lambda that may replace its value.
 */
public class ObjectRef {
    /**
     * A plain field, with no synchronization or volatile.
     */
    public Object element;
}
