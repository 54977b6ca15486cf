package app.lazyinit;

/**
 * Hears why a request failed.
 */
public interface RequestStatusListener {
    void onRequestNetworkFailure();

    void onRequestError(Exception e);
}
