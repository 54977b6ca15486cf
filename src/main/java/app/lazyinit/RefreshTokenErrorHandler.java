/*
 * Routes an error reply for a request made for a UserEntity. It prepares a retry runnable for the
 * same entity, a separate refresh runnable and a recovery callback, and logs the decoded error
 * under category 7. It then branches on a config flag, the error code and the shared RetryState.
 * With the flag on, some codes reset a sync worker and run the refresh runnable at once. With the
 * flag off, codes go to refresh-and-retry, user recovery or the helper's generic handling.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class RefreshTokenErrorHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final OperationCallback callback;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final UserOperations manager;
    public final UserEntity userEntity;
    public final RetryState operationRetryState;

    public RefreshTokenErrorHandler(UserEntity userEntity, OperationCallback callback, RetryState operationRetryState, UserOperations manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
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
        EntityRetryRunnable retryRunnable = new EntityRetryRunnable(userEntity, callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        UserManager owner = manager;
        SupportUserHelper helper = owner.supportUserHelper;
        OperationCallback cb = callback;
        RetryState state = operationRetryState;
        RefreshRetryCallback retryCallback = new RefreshRetryCallback(userEntity, cb, state, owner);
        // Unlike the entity runnable, the refresh runnable takes no UserEntity. It is the one
        // handed to refreshAndRetry and run after the worker reset.
        RefreshRetryRunnable refreshRetryRunnable = new RefreshRetryRunnable(callback, operationRetryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
        IllegalStateHelper.checkCallbackAndState(cb, state);
        int errorCode = IqErrorCodes.getErrorCode(response.node);
        String errorDescription = SupportUserHelper.describeError(errorCode);
        helper.errorLogger.record(errorDescription, 0x07);
        IllegalStateHelper.logWithPrefix(StringBuilderFactory.newBuilder(), "SupportUser/Refresh Token Error: ", errorDescription);
        // Config-gated error handling
        if (helper.config.getBoolean(ProviderKeyConstants.DEFAULT, 0x16af)) {
            // With the flag on, 400 skips straight to the reset-and-refresh block below. 405
            // reaches that block only after a resync; before a resync, 405 starts user recovery.
            if (errorCode != 0x190) {
                if (errorCode != 0x195) {
                    if (errorCode != 0x196) {
                        // 500 and 503 retry while the budget lasts, and any other code fails as
                        // 406 does.
                        if (errorCode == 0x1f4 || errorCode == 0x1f7) {
                            if (state.canRetry()) {
                                retryRunnable.run();
                            } else {
                                cb.onError(response);
                            }
                        } else {
                            cb.onError(response);
                        }
                    } else {
                        cb.onError(response);
                    }
                    return UnitValue.INSTANCE;
                }
                if (!state.hasResynced()) {
                    helper.recoverUser(cb, state, response, retryCallback);
                    return UnitValue.INSTANCE;
                }
            }
            // The worker is reset for TokenConstants.CACHE_KEY first, and then the refresh
            // runnable runs immediately, with no canRetry() check on this path.
            ComponentStore store = ComponentLookup.getStore(helper.storeSource);
            CacheKey key = TokenConstants.CACHE_KEY;
            ((SyncWorker) store.syncWorkerProvider.get()).reset(key);
            refreshRetryRunnable.invoke();
            return UnitValue.INSTANCE;
        }
        // With the flag off, 304 and 409 use refreshAndRetry with the refresh runnable once
        // resynced, and user recovery before that.
        if (errorCode == 0x130 || errorCode == 0x199) {
            if (state.hasResynced()) {
                helper.refreshAndRetry(cb, response, refreshRetryRunnable);
                return UnitValue.INSTANCE;
            }
            helper.recoverUser(cb, state, response, retryCallback);
            return UnitValue.INSTANCE;
        }
        // 480 always recovers the user. Codes other than 400, 401 and 480 go to handleOtherError
        // with the plain retry runnable.
        if (errorCode != 0x190) {
            if (errorCode == 0x1e0) {
                helper.recoverUser(cb, state, response, retryCallback);
                return UnitValue.INSTANCE;
            }
            if (errorCode != 0x191) {
                helper.handleOtherError(cb, state, response, retryRunnable, errorCode);
                return UnitValue.INSTANCE;
            }
        }
        // 400 and 401 land here and take the same resync check as 304 and 409.
        if (state.hasResynced()) {
            helper.refreshAndRetry(cb, response, refreshRetryRunnable);
            return UnitValue.INSTANCE;
        }
        helper.recoverUser(cb, state, response, retryCallback);
        return UnitValue.INSTANCE;
    }
}
