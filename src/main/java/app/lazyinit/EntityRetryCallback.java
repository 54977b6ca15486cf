package app.lazyinit;

/**
 * Sends the user entity again once the user is recovered; the keys are fetched again.
 */
public class EntityRetryCallback implements Runnable {
    public final UserEntity userEntity;
    public final OperationCallback callback;
    public final RetryState state;
    public final UserOperations owner;

    public EntityRetryCallback(UserEntity userEntity, OperationCallback callback, RetryState state, UserOperations owner) {
        this.userEntity = userEntity;
        this.callback = callback;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Passes no keys, unlike EntityRetryRunnable, which reuses the keys it captured.
        owner.sendEntity(userEntity, callback, state, null, null, null);
    }
}
