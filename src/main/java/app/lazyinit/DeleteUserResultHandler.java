/*
 * Hands an error reply to a delete-user request on to the request handler of a UserOperations
 * instance. It does no logging or branching itself. It builds a retry runnable from the captured
 * user, reason and key data and decodes the error code. It then passes both, with the callback and
 * shared RetryState, to handleErrorCode, which decides what happens.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class DeleteUserResultHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final OperationCallback callback;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final UserEntity userEntity;
    public final UserOperations manager;
    public final RetryState operationRetryState;
    public final String userDeleteReason;

    public DeleteUserResultHandler(UserEntity userEntity, OperationCallback callback, RetryState operationRetryState, UserOperations manager, Integer passwordKeyId, String userDeleteReason, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        super(1);
        this.manager = manager;
        this.encryptionCert = encryptionCert;
        this.userEntity = userEntity;
        this.passwordPublicKey = passwordPublicKey;
        this.passwordKeyId = passwordKeyId;
        this.callback = callback;
        this.operationRetryState = operationRetryState;
        this.userDeleteReason = userDeleteReason;
    }

    @Override
    public Object invoke(Object obj) {
        IqResponse response = (IqResponse) obj;
        Assertions.checkNotNullParameter(response, 0x00);
        // The runnable is built before the code is known, so it exists even when handleErrorCode
        // does not run it.
        DeleteRetryRunnable retryRunnable = new DeleteRetryRunnable(userEntity, callback, operationRetryState, manager, passwordKeyId, userDeleteReason, passwordPublicKey, encryptionCert);
        UserRequestHandler userRequestHandler = manager.requestHandler;
        int errorCode = IqErrorCodes.getErrorCode(response.node);
        userRequestHandler.handleErrorCode(callback, operationRetryState, response, retryRunnable, errorCode);
        return UnitValue.INSTANCE;
    }
}
