/*
 * Passes an error reply for a request about UserData to the request handler's handleError. It
 * supplies a retry runnable built from the data, a request runnable built without it, and a retry
 * callback that carries the data. It leaves every routing choice to handleError and only assembles
 * these objects from the captured callback, RetryState and key material.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class UserRequestRetryHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final UserData data;
    public final UserOperations manager;
    public final OperationCallback operationCallback;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final RetryState requestRetryState;

    public UserRequestRetryHandler(OperationCallback operationCallback, RetryState requestRetryState, UserOperations manager, UserData data, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        super(1);
        this.manager = manager;
        this.data = data;
        this.encryptionCert = encryptionCert;
        this.passwordPublicKey = passwordPublicKey;
        this.passwordKeyId = passwordKeyId;
        this.operationCallback = operationCallback;
        this.requestRetryState = requestRetryState;
    }

    @Override
    public Object invoke(Object obj) {
        IqResponse response = (IqResponse) obj;
        Assertions.checkNotNullParameter(response, 0x00);
        // EntityRetryRunnable gets UserData here, while UserEntityRetryHandler passes a UserEntity
        // to the same constructor, so it accepts both types.
        EntityRetryRunnable retryRunnable = new EntityRetryRunnable(data, operationCallback, requestRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        UserOperations owner = manager;
        UserRequestHandler userRequestHandler = owner.requestHandler;
        RetryState state = requestRetryState;
        OperationCallback cb = operationCallback;
        // All three objects share requestRetryState, so resync or retry changes made through one
        // are seen by the others.
        RequestRetryCallback retryCallback = new RequestRetryCallback(cb, state, owner, data);
        RequestRetryRunnable requestRetryRunnable = new RequestRetryRunnable(operationCallback, requestRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        userRequestHandler.handleError(cb, state, response, retryRunnable, requestRetryRunnable, retryCallback);
        return UnitValue.INSTANCE;
    }
}
