package app.lazyinit;

/**
 * Once the user is recovered, refreshes the token again; its keys are fetched anew.
 */
public class RefreshRetryCallback implements Runnable {
    public final UserEntity userEntity;
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserManager manager;

    public RefreshRetryCallback(UserEntity userEntity, OperationCallback callback, RetryState retryState, UserManager manager) {
        this.userEntity = userEntity;
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
    }

    @Override
    public void run() {
        // All three key arguments are null, unlike RefreshRetryRunnable, which passes the ones it
        // holds.
        manager.refreshToken(callback, retryState, null, null, null);
    }
}
