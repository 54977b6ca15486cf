/*
 * Compares two Comparables with nulls allowed: the same reference or both null gives 0, a lone
 * null sorts first, and otherwise compareTo decides.
 */
package app.lazyinit;

public final class CompareUtil {
    /** Natural order with null first. */
    @SuppressWarnings("unchecked")
    public static int compare(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
