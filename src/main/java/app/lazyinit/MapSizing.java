package app.lazyinit;

public final class MapSizing {
    /** A hash map capacity that holds one entry per element without rehashing. */
    public static int capacityFor(java.util.Collection elements) {
        int size = elements.size();
        // Stays under the 0.75 load factor: 2 gives 3, 12 gives 17 (12 / 0.75 + 1), and 0 gives 1.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
    }
}
