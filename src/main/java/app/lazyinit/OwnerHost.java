package app.lazyinit;

/**
 * Turns a value into its result.
 */
public interface OwnerHost {
    /**
     * Takes and returns Object, so callers cast the result.
     */
    Object apply(Object value);
}
