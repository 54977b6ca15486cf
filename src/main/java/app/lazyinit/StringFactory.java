package app.lazyinit;

public final class StringFactory {
    /** A new set holding the elements, so later changes leave them alone. */
    public static java.util.Set newSetFrom(java.util.Collection elements) {
        // Order follows the collection's iteration; equal elements collapse to one.
        return new java.util.LinkedHashSet(elements);
    }
}
