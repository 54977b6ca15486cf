package app.lazyinit;

/**
 * Repeats the query once the user is recovered; the keys are fetched again.
 */
public class QueryRetryCallback implements Runnable {
    public final OperationCallback callback;
    public final RetryState state;
    public final UserOperations owner;

    public QueryRetryCallback(OperationCallback callback, RetryState state, UserOperations owner) {
        this.callback = callback;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Passing null keys makes createUser fetch them again rather than reuse the old ones.
        owner.createUser(callback, state, null, null, null);
    }
}
