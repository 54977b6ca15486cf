package app.lazyinit;

/**
 * Rebuilds the request from its data once the user is recovered; the keys are fetched again.
 */
public class RequestRetryCallback implements Runnable {
    public final OperationCallback callback;
    public final RetryState state;
    public final UserOperations owner;
    public final UserData data;

    public RequestRetryCallback(OperationCallback callback, RetryState state, UserOperations owner, UserData data) {
        this.callback = callback;
        this.state = state;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        // Rebuilds from data with null key id, key and certificate, unlike RequestRetryRunnable,
        // which keeps its keys.
        owner.sendEntity(data, callback, state, null, null, null);
    }
}
