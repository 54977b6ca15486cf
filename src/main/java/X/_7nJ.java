package X;

import app.lazyinit.Preconditions;

public final class _7nJ extends Preconditions {

    public static void A0O(Object value) {
        checkNotNull(value);
    }

    public static boolean A0a(Object first, Object second) {
        return areEqual(first, second);
    }
}
