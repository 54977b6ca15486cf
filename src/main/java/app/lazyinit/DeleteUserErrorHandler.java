/*
 * Routes an error reply to a delete-user request; its retry objects also carry the user entity and
 * the delete reason. After logging the error under category 6, it reports success, reports the
 * error, recovers the user, defers to the helper, or retries. The choice rests on the error code,
 * a config flag and the shared RetryState. Both flag branches can fall through to one shared
 * retry-or-fail tail at the end.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class DeleteUserErrorHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final OperationCallback callback;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final UserManager manager;
    public final UserEntity userEntity;
    public final RetryState operationRetryState;
    public final String userDeleteReason;

    public DeleteUserErrorHandler(UserEntity userEntity, OperationCallback callback, RetryState operationRetryState, UserManager manager, Integer passwordKeyId, String userDeleteReason, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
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
        // The retry runnable is built from the same user entity and delete reason, so a retry
        // repeats this request's inputs.
        DeleteRetryRunnable retryRunnable = new DeleteRetryRunnable(userEntity, callback, operationRetryState, manager, passwordKeyId, userDeleteReason, passwordPublicKey, encryptionCert);
        UserManager owner = manager;
        SupportUserHelper helper = owner.supportUserHelper;
        OperationCallback cb = callback;
        RetryState state = operationRetryState;
        DeleteRetryCallback retryCallback = new DeleteRetryCallback(userEntity, cb, state, owner, userDeleteReason);
        ArgumentChecks.checkFromIndex(cb, 0x01, state);
        int errorCode = IqErrorCodes.getErrorCode(response.node);
        String errorDescription = SupportUserHelper.describeError(errorCode);
        helper.errorLogger.record(errorDescription, 0x06);
        IllegalStateHelper.logWithPrefix(StringBuilderFactory.newBuilder(), "SupportUser/Delete User Error: ", errorDescription);
        // Config-gated error handling
        if (helper.config.getBoolean(ProviderKeyConstants.DEFAULT, 0x16af)) {
            // With the flag on, 404 (no such user left to delete) is reported to the callback as
            // success with a null result.
            if (errorCode == 0x194) {
                cb.onSuccess(null);
                return UnitValue.INSTANCE;
            }
            // 400 is reported as an error with no retry, even when retries remain.
            if (errorCode == 0x190) {
                cb.onError(response);
                return UnitValue.INSTANCE;
            }
            // Codes other than 500 and 503: 405 recovers the user, and the rest fail.
            if (errorCode != 0x1f4 && errorCode != 0x1f7) {
                if (errorCode == 0x195) {
                    helper.recoverUser(cb, state, response, retryCallback);
                } else {
                    cb.onError(response);
                }
                return UnitValue.INSTANCE;
            }
        } else {
            // With the flag off, 480 recovers the user at once. Every code outside 304, 409, 400
            // and 401 goes to handleOtherError along with its code.
            if (errorCode == 0x1e0) {
                helper.recoverUser(cb, state, response, retryCallback);
                return UnitValue.INSTANCE;
            }
            if (errorCode != 0x130 && errorCode != 0x199 && errorCode != 0x190 && errorCode != 0x191) {
                helper.handleOtherError(cb, state, response, retryRunnable, errorCode);
                return UnitValue.INSTANCE;
            }
            // For 304, 409, 400 and 401, a state that has not resynced starts user recovery, and a
            // resynced one falls through to the retry tail.
            if (!state.hasResynced()) {
                helper.recoverUser(cb, state, response, retryCallback);
                return UnitValue.INSTANCE;
            }
        }
        // Reached by 500 or 503 with the flag on, or by 304, 409, 400 or 401 after a resync with
        // the flag off. The retry runs only while canRetry() allows; for example, a 503 with no
        // budget left ends in onError.
        if (state.canRetry()) {
            retryRunnable.run();
        } else {
            cb.onError(response);
        }
        return UnitValue.INSTANCE;
    }
}
