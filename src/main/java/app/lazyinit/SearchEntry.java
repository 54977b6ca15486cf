package app.lazyinit;

/**
 * A recent search in the business directory.
 */
public abstract class SearchEntry {
    public final long timestamp;

    /**
     * Final, so an entry's time never changes after construction.
     */
    public SearchEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
