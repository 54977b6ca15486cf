/*
 * Passes an error reply for a request about a UserEntity to the request handler's handleError.
 * Along with it go three recovery options built from the captured callback, RetryState, entity and
 * key data: a retry runnable, a second request runnable and a retry callback. It makes no routing
 * decision itself; handleError decides which option is used.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class UserEntityRetryHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final OperationCallback callback;
    public final UserEntity userEntity;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final UserOperations manager;
    public final RetryState operationRetryState;

    public UserEntityRetryHandler(UserEntity userEntity, OperationCallback callback, RetryState operationRetryState, UserOperations manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        super(1);
        this.manager = manager;
        this.encryptionCert = encryptionCert;
        this.userEntity = userEntity;
        this.passwordPublicKey = passwordPublicKey;
        this.passwordKeyId = passwordKeyId;
        this.callback = callback;
        this.operationRetryState = operationRetryState;
    }

    @Override
    public Object invoke(Object obj) {
        IqResponse response = (IqResponse) obj;
        Assertions.checkNotNullParameter(response, 0x00);
        // All three objects get the same RetryState instance, so state changed through one of them
        // is seen by the others.
        EntityRetryRunnable retryRunnable = new EntityRetryRunnable(userEntity, callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        UserOperations owner = manager;
        UserRequestHandler userRequestHandler = owner.requestHandler;
        RetryState state = operationRetryState;
        OperationCallback cb = callback;
        EntityRetryCallback retryCallback = new EntityRetryCallback(userEntity, cb, state, owner);
        // Unlike the retry runnable, this runnable is built without the UserEntity.
        EntityRetryRequestRunnable entityRetryRequestRunnable = new EntityRetryRequestRunnable(callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        userRequestHandler.handleError(cb, state, response, retryRunnable, entityRetryRequestRunnable, retryCallback);
        return UnitValue.INSTANCE;
    }
}
