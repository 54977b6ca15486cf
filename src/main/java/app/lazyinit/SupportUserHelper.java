package app.lazyinit;

/**
 * Error paths shared by the support user's requests.
 */
public class SupportUserHelper {
    public final EventLogger errorLogger;
    public final AbConfig config;
    /** Where the component store comes from. */
    public PhoenixManagerLazy storeSource;

    public SupportUserHelper(EventLogger errorLogger, AbConfig config) {
        this.errorLogger = errorLogger;
        this.config = config;
    }

    public static String describeError(int errorCode) {
        // Gives text like "code 503".
        return "code " + errorCode;
    }

    /**
     * Resyncs the user once and then repeats the operation through onRecovered; after a resync or
     * with no budget left the error is reported.
     */
    public void recoverUser(OperationCallback callback, RetryState state, IqResponse response, Runnable onRecovered) {
        // The resync is marked before onRecovered runs, so at most one resync happens per
        // RetryState, even if onRecovered comes back here.
        if (!state.hasResynced() && state.canRetry()) {
            state.markResynced();
            onRecovered.run();
        } else {
            callback.onError(response);
        }
    }

    /**
     * Server errors (5xx) are retried while the budget allows; any other code is reported.
     */
    public void handleOtherError(OperationCallback callback, RetryState state, IqResponse response, Runnable retry, int errorCode) {
        // Only 500 and above retry, e.g. 503 retries while budget remains, while 404 is reported
        // at once.
        if (errorCode >= 500 && state.canRetry()) {
            retry.run();
        } else {
            callback.onError(response);
        }
    }

    /** Refreshes the support user's session, then runs the retry. */
    public void refreshAndRetry(OperationCallback callback, IqResponse response, Runnable onRefreshed) {
        onRefreshed.run();
    }
}
