package app.lazyinit;

public final class ArgumentChecks {
    /** Checks two parameters, numbering them from the given index. */
    public static void checkFromIndex(Object first, int index, Object second) {
        Preconditions.checkNotNullParameter(first, index);
        // The second parameter is reported at index + 1: with index 2 the checks name parameters 2
        // and 3.
        Preconditions.checkNotNullParameter(second, index + 1);
    }
}
