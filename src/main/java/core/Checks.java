/*
 * Assertion helpers that throw an unchecked exception when a check fails: IllegalStateException
 * for a false condition, NullPointerException for a null value.
 */
package core;

public class Checks {
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Runs the same null test as notNull; nothing else about the view is checked.
     */
    public static void notNullView(Object view) {
        notNull(view);
    }
}
