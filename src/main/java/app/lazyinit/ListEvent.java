package app.lazyinit;

/**
 * An analytics event about a media list.
 */
public class ListEvent {
    public int action;
    public int origin;
    public int surface;
    public String sessionId;
    public int querySize;
    public int itemCount;
    public String label;
}
