package app.lazyinit;

/**
 * Computes one value from two.
 */
public interface MergeFunctionFlag {
    /**
     * Takes two values in a fixed order and returns the merged one.
     */
    Object merge(Object first, Object second);
}
