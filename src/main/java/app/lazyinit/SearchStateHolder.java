package app.lazyinit;

/**
 * The location a search uses; a new fix waits behind the store's queued work.
 */
public class SearchStateHolder {
    public final RunnableQueue store;
    public final LiveValue current = new LiveValue();
    /** The latest fix while it waits, or null. */
    public PendingLocation location;

    public SearchStateHolder(RunnableQueue store) {
        this.store = store;
    }

    /**
     * Publishes at once, null included, without waiting on the store's queue.
     */
    public void setLocation(PendingLocation location) {
        current.setValue(location);
    }
}
