package app.lazyinit;

public final class PairUtils {
    public static long toLong(int value) {
        return value;
    }
}
