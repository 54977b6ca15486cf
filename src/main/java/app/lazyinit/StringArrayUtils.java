package app.lazyinit;

public final class StringArrayUtils {
    /** The strings as a set in their order, repeats dropped. */
    public static java.util.Set toSet(String[] values) {
        // An empty array gives an empty set.
        return kotlin.collections.ArraysKt.toSet(values);
    }
}
