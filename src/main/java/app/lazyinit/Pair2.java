/*
 * Holds two values together. Its static helpers fill slots 0, 1 and 2 of an array the caller
 * provides.
 */
package app.lazyinit;

/**
 * Two values kept together.
 */
public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static void putFirst(Object first, Object second, Pair2[] pairs) {
        pairs[0] = new Pair2(first, second);
    }

    public static void putSecond(Object first, Object second, Pair2[] pairs) {
        pairs[1] = new Pair2(first, second);
    }

    /**
     * The array needs at least three slots, or this throws ArrayIndexOutOfBoundsException.
     */
    public static void putThird(Object first, Object second, Pair2[] pairs) {
        pairs[2] = new Pair2(first, second);
    }
}
