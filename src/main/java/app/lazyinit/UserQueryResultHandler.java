/*
 * Handles an error reply for a user query. Error code 304 waits on a store subscription for the
 * user cache key and then runs the query retry. Every other code goes to the request handler's
 * handleError with a plain retry runnable, the query retry runnable and a retry callback. All of
 * these share the callback and RetryState.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class UserQueryResultHandler extends ViewModelLambdaBase implements ActionCallback {
    public final OperationCallback callback;
    public final UserOperations manager;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final RetryState operationRetryState;
    public final X509Certificate encryptionCert;

    public UserQueryResultHandler(OperationCallback callback, RetryState operationRetryState, UserOperations manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        super(1);
        this.manager = manager;
        this.encryptionCert = encryptionCert;
        this.passwordPublicKey = passwordPublicKey;
        this.passwordKeyId = passwordKeyId;
        this.callback = callback;
        this.operationRetryState = operationRetryState;
    }

    @Override
    public Object invoke(Object obj) {
        IqResponse response = (IqResponse) obj;
        Assertions.checkNotNullParameter(response, 0x00);
        // Built on every call, although the 304 path uses only the query retry runnable.
        UserIqRetryRunnable retryRunnable = new UserIqRetryRunnable(callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        UserOperations owner = manager;
        UserRequestHandler userRequestHandler = owner.requestHandler;
        RetryState state = operationRetryState;
        OperationCallback cb = callback;
        QueryRetryCallback retryCallback = new QueryRetryCallback(cb, state, owner);
        QueryRetryRunnable queryRetryRunnable = new QueryRetryRunnable(callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        IllegalStateHelper.checkStateAndCallback(state, cb);
        // The 304 path bypasses handleError entirely, so no retry budget or resync check is
        // applied here. The subscription callback gets the query retry with 2 as its last
        // argument, while the shops wait in UserIqRetryHandler passes 0.
        if (IqErrorCodes.getErrorCode(response.node) == 0x130) {
            ComponentStore store = ComponentLookup.getStore(userRequestHandler.storeSource);
            CacheKey key = UserConstants.CACHE_KEY;
            store.subscribe(new StoreResultCallback(callback, response, queryRetryRunnable, 2), key, null, null);
        } else {
            userRequestHandler.handleError(callback, operationRetryState, response, retryRunnable, queryRetryRunnable, retryCallback);
        }
        return UnitValue.INSTANCE;
    }
}
