package core;

public class NullChecks {
    /** Fails when the parameter at the given position is null. */
    public static void checkParam(Object value, int position) {
        if (value == null) {
            // For example, a null at position 2 gives a message ending "parameter 2".
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + position);
        }
    }
}
