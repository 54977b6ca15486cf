package app.lazyinit;

/**
 * Publishes the search location's state: flag 4 for a valid location, 2 for an invalid one, 7 to
 * take a location even during a search.
 */
public class SearchLocationStateHolder {
    public final SearchLocationState state;
    /**
     * Kept apart from events, so posts to one are not seen by observers of the other.
     */
    public final LiveValue flag = new LiveValue();
    public final LiveValue events = new LiveValue();
    /** The location the flag was last posted for. */
    public LocationItem last;

    public SearchLocationStateHolder(SearchLocationState state) {
        this.state = state;
    }
}
