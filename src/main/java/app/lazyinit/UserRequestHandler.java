package app.lazyinit;

/**
 * Routes the error of a user request by its code.
 */
public class UserRequestHandler {
    public final SupportUserHelper helper;

    /** Where the user's store entry is waited for. */
    public PhoenixManagerLazy storeSource;

    /**
     * With this constructor, storeSource stays null until assigned.
     */
    public UserRequestHandler(SupportUserHelper helper) {
        this.helper = helper;
    }

    public UserRequestHandler(SupportUserHelper helper, PhoenixManagerLazy storeSource) {
        this.helper = helper;
        this.storeSource = storeSource;
    }

    /**
     * Any code that handleError does not route itself arrives here and goes to the helper's shared
     * path with the plain retry.
     */
    public void handleErrorCode(OperationCallback callback, RetryState state, IqResponse response, Runnable retry, int errorCode) {
        helper.handleOtherError(callback, state, response, retry, errorCode);
    }

    /**
     * 304 and 409 refresh the session and send the request again, 480 recovers the user, and any
     * other code takes the shared path with the plain retry.
     */
    public void handleError(OperationCallback callback, RetryState state, IqResponse response, Runnable retry, Runnable requestRetry, Runnable recover) {
        // The code is read from the response node before routing, so every branch sees the same
        // value.
        int errorCode = IqErrorCodes.getErrorCode(response.node);
        // Both codes take requestRetry, not the plain retry, after the session is refreshed.
        if (errorCode == 304 || errorCode == 409) {
            helper.refreshAndRetry(callback, response, requestRetry);
        } else if (errorCode == 480) {
            // Recovery gets the retry state, unlike the refresh path.
            helper.recoverUser(callback, state, response, recover);
        } else {
            handleErrorCode(callback, state, response, retry, errorCode);
        }
    }
}
