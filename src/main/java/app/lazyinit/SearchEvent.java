package app.lazyinit;

/**
 * A search for typed text.
 */
public class SearchEvent extends SearchEntry {
    public final String query;

    /**
     * The query is stored as given; null or empty is not rejected.
     */
    public SearchEvent(String query, long timestamp) {
        super(timestamp);
        this.query = query;
    }
}
