package app.lazyinit;

/**
 * Not instantiable; it holds the shared key only.
 */
public final class TokenConstants {
    /** The support user's token in the component store. */
    public static final CacheKey CACHE_KEY = new CacheKey("support_user_token");

    private TokenConstants() {
    }
}
