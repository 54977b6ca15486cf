package app.lazyinit;

/**
 * The map of search results.
 */
public class MapWrapper {
    /**
     * Starts at 0 until it is set.
     */
    public int bottomPadding;
}
