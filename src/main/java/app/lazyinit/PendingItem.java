package app.lazyinit;

/** A participant tile waiting for its next video frame. */
public class PendingItem {
    public final Object key;
    public FrameItem frame;
    /** Set when a newer frame has arrived for the tile. */
    public boolean dirty;
    /** Set once the tile is gone. */
    public boolean released;

    /**
     * Only key is fixed; dirty and released start false.
     */
    public PendingItem(Object key, FrameItem frame) {
        this.key = key;
        this.frame = frame;
    }
}
