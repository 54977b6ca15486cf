package app.lazyinit;

/**
 * Keeps the component store's entries in step with the server; a reset entry is fetched anew on
 * its next use.
 */
public class SyncWorker {
    public final ComponentStore store;

    public SyncWorker(ComponentStore store) {
        this.store = store;
    }

    public void reset(CacheKey key) {
        // Only removes the entry; nothing is fetched here.
        store.remove(key);
    }
}
