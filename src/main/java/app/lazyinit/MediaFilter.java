package app.lazyinit;

public class MediaFilter {
    public int mediaType;
    public Jid2 jid;
    public SortOrder sortOrder;
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }
}
