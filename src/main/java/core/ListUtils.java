package core;

import java.util.List;

public class ListUtils {
    public static Object first(List list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(0);
    }

    /** The photo viewer's mode: 1 for a community, 0 otherwise. */
    public static int toMode(int community) {
        // Passes the value through unchanged, so callers must pass 1 or 0.
        return community;
    }
}
