/*
 * Compares two ints by value and returns whether they match exactly.
 */
package app.lazyinit;

public final class NumberChecks {

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
