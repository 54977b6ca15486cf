package app.lazyinit;

/**
 * Told when a payload could not be sent.
 */
public interface SendResultListener {
    void onSendNetworkFailure();

    /**
     * Network failures come through the other method, with no exception.
     */
    void onSendError(Exception exc, Object detail);
}
