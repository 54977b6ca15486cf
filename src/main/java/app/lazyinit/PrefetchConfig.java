package app.lazyinit;

/**
 * How prefetched video is cached.
 */
public class PrefetchConfig {
    /**
     * Shared by PrefetchSource and PrefetchRequest and fixed at construction.
     */
    public final boolean cacheEnabled;

    public PrefetchConfig(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
}
