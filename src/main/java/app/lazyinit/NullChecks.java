package app.lazyinit;

public class NullChecks extends Preconditions {

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void checkParam(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    /** Checks both items of a compared pair. */
    public static void checkPair(Object first, Object second) {
        checkNotNullParameter(first, 0);
        checkNotNullParameter(second, 1);
    }
}
