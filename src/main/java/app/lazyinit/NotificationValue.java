package app.lazyinit;

/** Two values read from a node. */
public class NotificationValue {
    /**
     * Both are untyped; callers cast each to what they expect.
     */
    public final Object first;
    public final Object second;

    public NotificationValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
