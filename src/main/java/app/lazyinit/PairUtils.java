package app.lazyinit;

public final class PairUtils {
    public static long toLong(int value) {
        return value;
    }

    /** Puts the colour first in the pair; true once it is there. */
    public static boolean fillPair(Object[] pair, int color) {
        pair[0] = Integer.valueOf(color);
        return pair[0] != null;
    }
}
