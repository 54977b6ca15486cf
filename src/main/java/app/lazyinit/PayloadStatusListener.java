package app.lazyinit;

/**
 * Told why a user entity payload could not be sent.
 */
public interface PayloadStatusListener {
    /**
     * Network failures arrive without an exception; every other failure goes to onPayloadError.
     */
    void onPayloadNetworkFailure();

    void onPayloadError(Exception exc);
}
