package app.lazyinit;

/**
 * Fetches a store entry again; the fetched entry is put in the store before the callback runs.
 */
public class SyncManager {
    public final ComponentStore store;
    public final EntryFetcher fetcher;

    public SyncManager(ComponentStore store, EntryFetcher fetcher) {
        this.store = store;
        this.fetcher = fetcher;
    }

    public void sync(CacheKey key, SyncCallback callback) {
        // Fetch and store finish before the callback, so it sees the new entry; a fetch that
        // throws skips the callback.
        store.put(key, fetcher.fetch(key));
        callback.run();
    }

    /** Where entries come from: the server. */
    public interface EntryFetcher {
        Object fetch(CacheKey key);
    }
}
