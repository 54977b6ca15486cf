/*
 * Small helpers for comparing values and building strings.
 */
package app.lazyinit;

public final class CoreUtils {
    public static boolean sameValue(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    public static String concat(String prefix, StringBuilder builder, int value) {
        // The builder's existing text comes first, so a builder holding "a" with prefix "b" and
        // value 3 gives "ab3".
        return builder.append(prefix).append(value).toString();
    }
}
