/*
 * Static helpers for boxed equality, iterating map entries, null and emptiness checks, and text
 * building. Some forward to Preconditions, BitUtils or a caller-supplied builder or owner.
 */
package app.lazyinit;

import java.util.Iterator;
import java.util.Map;

public final class StringUtils {

    public static boolean equalsInt(Object value, int expected) {
        // The int expected is boxed to an Integer before the comparison.
        return Preconditions.areEqual(value, expected);
    }

    public static Iterator iteratorOf(Map map) {
        return map.entrySet().iterator();
    }

    /**
     * Each call returns a fresh iterator over the map's live entry set.
     */
    public static Iterator entryIterator(Map map) {
        return iteratorOf(map);
    }

    public static boolean nonNull(Object value) {
        return value != null;
    }

    public static boolean isNotEmpty(CharSequence text) {
        // A null text gives false instead of throwing.
        return text != null && text.length() > 0;
    }

    public static void setIntArg(Object[] args, int value, int index) {
        BitUtils.storeIntAt(args, value, index);
    }

    public static String concat(String text, StringBuilder builder) {
        return BitUtils.concat(text, builder);
    }

    public static String buildString(String prefix, Object value, StringBuilder builder) {
        // The text is appended to the caller's builder, so earlier contents stay in front. With
        // "a" already in it, prefix "b" and value 1 give "ab1".
        return builder.append(prefix).append(value).toString();
    }

    /** The owner's result for the value. */
    public static Object applyTo(Object value, OwnerHost owner) {
        return owner.apply(value);
    }
}
