/*
 * Null-safe equality: two nulls are equal, and a single null never matches a non-null value.
 */
package core;

import java.util.Objects;

public class EqualityUtils {
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
