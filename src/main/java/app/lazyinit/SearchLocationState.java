package app.lazyinit;

/**
 * The current search location, and one that waits while a search is under way.
 */
public class SearchLocationState {
    public final LocationItemStore store;
    /** Whether a search is under way with the current location. */
    public boolean ready;
    public LocationItem current;
    /**
     * Starts null; it holds a location only while one waits.
     */
    public LocationItem pending;

    public SearchLocationState(LocationItemStore store) {
        this.store = store;
    }
}
