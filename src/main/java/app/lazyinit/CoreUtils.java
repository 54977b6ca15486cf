package app.lazyinit;

public final class CoreUtils {
    public static boolean sameValue(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }
}
