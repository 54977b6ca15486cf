package app.lazyinit;

/** Fetches the server's encryption keys and reports to the callback. */
public interface KeyFetcher {
    /**
     * The result arrives through the callback, not as a return value.
     */
    void fetch(KeyFetchCallback callback);
}
