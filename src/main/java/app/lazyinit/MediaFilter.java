package app.lazyinit;

public class MediaFilter {
    public int mediaType;
    /** Where the list is shown; 98 is the media search. */
    public int type;
    public Jid2 jid;
    public SortOrder sortOrder;
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }
}
