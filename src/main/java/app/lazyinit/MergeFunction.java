package app.lazyinit;

/**
 * Computes one value from three.
 */
public interface MergeFunction {
    /**
     * The three values arrive in source order, whichever source changed.
     */
    Object merge(Object first, Object second, Object third);
}
