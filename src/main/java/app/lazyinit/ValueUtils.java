/*
 * Unboxes any Number to long, truncating 2.9 to 2; null or non-Number throws.
 */
package app.lazyinit;

public final class ValueUtils {
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
