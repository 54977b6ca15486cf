package app.lazyinit;

/**
 * A prefetch waiting for its quality to be chosen.
 */
public class PrefetchTask {
    public final PrefetchLocation location;
    public final PrefetchItem item;
    public final PrefetchCallback callback;
    public final String id;

    /**
     * Bundles the item with the callback that starts it once its quality is chosen.
     */
    public PrefetchTask(PrefetchLocation location, PrefetchItem item, PrefetchCallback callback, String id) {
        this.location = location;
        this.item = item;
        this.callback = callback;
        this.id = id;
    }
}
