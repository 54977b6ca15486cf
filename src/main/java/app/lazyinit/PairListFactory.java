package app.lazyinit;

/**
 * Static helper with no state of its own.
 */
public final class PairListFactory {
    /** The pairs as a list, the given pair put in the array's slot at the index. */
    public static <T> java.util.List<T> asListWithLast(T last, T[] pairs, int index) {
        // The caller's array is changed in place, and the returned list is backed by it. Later
        // writes to either show in the other, and the list cannot grow.
        pairs[index] = last;
        return java.util.Arrays.asList(pairs);
    }
}
