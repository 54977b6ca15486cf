/*
 * Boxes a byte into the given slot of an object array.
 */
package app.lazyinit;

public final class ArrayHelpers {
    public static void setByte(Object[] array, byte value, int index) {
        array[index] = Byte.valueOf(value);
    }
}
