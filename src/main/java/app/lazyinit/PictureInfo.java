package app.lazyinit;

/** A channel picture as stored: its path, or null, and its id, or -1. */
public class PictureInfo {
    public final String path;
    public final long id;

    /**
     * A null path and an id of -1 mean no picture; both are stored as given.
     */
    public PictureInfo(String path, long id) {
        this.path = path;
        this.id = id;
    }
}
