package app.lazyinit;

/**
 * Repeats the create once the user is recovered; the recovered user has new keys, so none are
 * passed.
 */
public class ErrorRetryCallback implements Runnable {
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserManager manager;

    public ErrorRetryCallback(OperationCallback callback, RetryState retryState, UserManager manager) {
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
    }

    @Override
    public void run() {
        // Hands on the same retryState rather than a fresh one.
        manager.createUser(callback, retryState, null, null, null);
    }
}
