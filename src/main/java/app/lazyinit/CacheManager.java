package app.lazyinit;

/**
 * Drops stored entries so the next read syncs them again.
 */
public class CacheManager {
    public final ComponentStore store;

    public CacheManager(ComponentStore store) {
        this.store = store;
    }

    /**
     * Only this key's entry is dropped; other entries stay stored.
     */
    public void clear(CacheKey key) {
        store.remove(key);
    }
}
