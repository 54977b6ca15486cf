/*
 * Builds the filter bar's chips into a fixed array, one slot per call, and marks only the chip at
 * index 0 as selected.
 */
package core;

/** One chip of the filter bar: the key the list compares against and its title. */
public class FilterChip {
    public final String key;
    public final String title;
    public boolean selected;

    public FilterChip(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /**
     * The array must already be long enough, or this throws ArrayIndexOutOfBoundsException. For
     * example, index 3 needs at least four slots.
     */
    public static void fill(String key, String title, FilterChip[] chips, int index) {
        chips[index] = new FilterChip(key, title);
        // Only index 0 starts selected, so fillSecond through fillFourth always leave their chip
        // unselected.
        chips[index].selected = index == 0;
    }

    public static void fillSecond(String key, String title, FilterChip[] chips) {
        fill(key, title, chips, 1);
    }

    public static void fillThird(String key, String title, FilterChip[] chips) {
        fill(key, title, chips, 2);
    }

    public static void fillFourth(String key, String title, FilterChip[] chips) {
        fill(key, title, chips, 3);
    }
}
