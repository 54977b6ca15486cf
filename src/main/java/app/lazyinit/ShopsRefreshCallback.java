package app.lazyinit;

/**
 * Sends the create request again once the "shops" entry has synced.
 */
public class ShopsRefreshCallback implements Runnable {
    public final UserManagerImpl owner;
    public final OperationCallback callback;
    public final RetryState state;

    public ShopsRefreshCallback(UserManagerImpl owner, OperationCallback callback, RetryState state) {
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public void run() {
        // The same callback and state are passed again; the three remaining arguments are null.
        owner.createUser(callback, state, null, null, null);
    }
}
