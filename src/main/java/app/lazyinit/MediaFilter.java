package app.lazyinit;

public class MediaFilter {
    public int mediaType;
    /** Where the list is shown; 98 is the media search. */
    public int type;
    public Jid2 jid;
    public SortOrder sortOrder;
    public String query;
    /** The words of the query an item's text must have. */
    public java.util.List results;

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * A null or empty list makes MediaAdapter.apply let every item through.
     */
    public void setResults(java.util.List results) {
        this.results = results;
    }
}
