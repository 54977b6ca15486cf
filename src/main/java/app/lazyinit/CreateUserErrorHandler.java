/*
 * Routes an error reply to a create-user request. It builds a retry runnable and a retry callback
 * from its captured key and certificate data and logs the decoded error. It then reports the
 * error, retries directly, starts user recovery, refreshes and retries, or hands off to the
 * helper's generic handling. The choice rests on the error code, a config flag and the shared
 * RetryState, and every branch returns the unit value.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class CreateUserErrorHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final OperationCallback callback;
    public final UserManager manager;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final RetryState operationRetryState;

    public CreateUserErrorHandler(OperationCallback callback, RetryState operationRetryState, UserManager manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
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
        // The runnable gets the same callback, RetryState and key material as the handler, so
        // every retry path below shares one retry state.
        Runnable retryRunnable = new UserIqRetryRunnable(callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        UserManager owner = manager;
        SupportUserHelper helper = owner.supportUserHelper;
        OperationCallback cb = callback;
        RetryState state = operationRetryState;
        ErrorRetryCallback retryCallback = new ErrorRetryCallback(cb, state, owner);
        IllegalStateHelper.checkCallbackAndState(cb, state);
        int errorCode = IqErrorCodes.getErrorCode(response.node);
        String errorDescription = SupportUserHelper.describeError(errorCode);
        // Logged under category 3 before routing, so every error is recorded whatever its route.
        helper.errorLogger.record(errorDescription, 0x03);
        IllegalStateHelper.logWithPrefix(StringBuilderFactory.newBuilder(), "SupportUser/Create User Error: ", errorDescription);
        // Config-gated error handling
        if (helper.config.getBoolean(ProviderKeyConstants.DEFAULT, 0x16af)) {
            if (errorCode != 0x190) {
                if (errorCode != 0x195) {
                    if (errorCode != 0x196) {
                        if (errorCode == 0x1f4 || errorCode == 0x1f7) {
                            if (state.canRetry()) {
                                retryRunnable.run();
                                return UnitValue.INSTANCE;
                            }
                            cb.onError(response);
                            return UnitValue.INSTANCE;
                        }
                        // Any other code is reported to the callback.
                        cb.onError(response);
                        return UnitValue.INSTANCE;
                    }
                    cb.onError(response);
                    return UnitValue.INSTANCE;
                }
                helper.recoverUser(cb, state, response, retryCallback);
                return UnitValue.INSTANCE;
            }
            cb.onError(response);
            return UnitValue.INSTANCE;
        }
        // With the flag off, 304 and 409 refresh and retry once the state has resynced, and start
        // user recovery before that.
        if (errorCode == 0x130 || errorCode == 0x199) {
            if (state.hasResynced()) {
                // refreshAndRetry gets the plain retry wrapped together with the response and
                // helper, not the runnable itself.
                helper.refreshAndRetry(cb, response, new ErrorRetryRunnable(cb, state, helper, response, retryRunnable));
                return UnitValue.INSTANCE;
            }
            helper.recoverUser(cb, state, response, retryCallback);
            return UnitValue.INSTANCE;
        }
        // 480 always goes to recovery, whatever the resync state.
        if (errorCode == 0x1e0) {
            helper.recoverUser(cb, state, response, retryCallback);
            return UnitValue.INSTANCE;
        }
        // Codes other than 400 and 401 go to handleOtherError along with the error code. 400 and
        // 401 fall through to the same resync check used for 304 and 409.
        if (errorCode != 0x190) {
            if (errorCode != 0x191) {
                helper.handleOtherError(cb, state, response, retryRunnable, errorCode);
                return UnitValue.INSTANCE;
            }
        }
        if (state.hasResynced()) {
            helper.refreshAndRetry(cb, response, new ErrorRetryRunnable(cb, state, helper, response, retryRunnable));
            return UnitValue.INSTANCE;
        }
        helper.recoverUser(cb, state, response, retryCallback);
        return UnitValue.INSTANCE;
    }
}
