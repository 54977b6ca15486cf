package app.lazyinit;

/**
 * Repeats the delete once the user is recovered; the recovered user has new keys, so none are
 * passed.
 */
public class DeleteRetryCallback implements Runnable {
    public final UserEntity userEntity;
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserManager manager;
    public final String userDeleteReason;

    public DeleteRetryCallback(UserEntity userEntity, OperationCallback callback, RetryState retryState, UserManager manager, String userDeleteReason) {
        this.userEntity = userEntity;
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
        this.userDeleteReason = userDeleteReason;
    }

    @Override
    public void run() {
        // The nulls fill the key id, public key and certificate slots, so keys from before the
        // recovery are not sent with the retry.
        manager.deleteUser(userEntity, callback, retryState, null, userDeleteReason, null, null);
    }
}
