package app.lazyinit;

/**
 * Holds only the cache key; final so it cannot be subclassed.
 */
public final class UserConstants {
    /** The store entry of the support user. */
    public static final CacheKey CACHE_KEY = new CacheKey("user");
}
