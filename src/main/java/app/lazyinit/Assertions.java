package app.lazyinit;

import java.util.ArrayList;
import java.util.Collection;

public final class Assertions extends Preconditions {

    public static void assertNotNullParameter(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    /** Checks the value is there and hands it back as the type the caller expects. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrapValue(Object value) {
        checkNotNull(value);
        return (T) value;
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
