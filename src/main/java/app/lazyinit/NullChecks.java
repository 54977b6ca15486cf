package app.lazyinit;

public class NullChecks extends Preconditions {

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    /** Checks both items of a compared pair. */
    public static void checkPair(Object first, Object second) {
        // Passes index 0 for the first item and 1 for the second.
        checkNotNullParameter(first, 0);
        checkNotNullParameter(second, 1);
    }
}
