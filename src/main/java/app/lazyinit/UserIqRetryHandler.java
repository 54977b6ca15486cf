/*
 * Routes an error reply for a user request handled by UserManagerImpl, using the "shops" cache
 * entry as the thing to resync. Depending on the error code and the shared RetryState, it may
 * retry once that entry is present or clear and re-sync the entry. It may also retry at once,
 * retry after a backoff delay, or report the error to the callback.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class UserIqRetryHandler extends ViewModelLambdaBase implements ActionCallback {
    public final X509Certificate encryptionCert;
    public final OperationCallback callback;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final UserManagerImpl manager;
    public final RetryState operationRetryState;

    public UserIqRetryHandler(UserManagerImpl manager, OperationCallback callback, RetryState operationRetryState, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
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
        UserManagerImpl owner = manager;
        X509Certificate certificate = encryptionCert;
        PublicKey publicKey = passwordPublicKey;
        Integer keyId = passwordKeyId;
        OperationCallback operationCallback = callback;
        RetryState retryState = operationRetryState;
        UserIqRetryRunnable retryRunnable = new UserIqRetryRunnable(operationCallback, retryState, manager, keyId, publicKey, certificate);
        CommonUserIqDeps deps = owner.commonDeps;
        OperationCallback cb = callback;
        RetryState state = operationRetryState;
        ShopsRefreshCallback shopsRefreshCallback = new ShopsRefreshCallback(owner, cb, state);
        ArgumentChecks.checkFromIndex(cb, 0x01, state);
        int errorCode = IqErrorCodes.getErrorCode(response.node);
        // 304, 409, 400 and 401 all wait for the shops entry and then retry; this path makes no
        // retry-budget check.
        if (errorCode == 0x130 || errorCode == 0x199 || errorCode == 0x190 || errorCode == 0x191) {
            // Retry once the "shops" entry is available in the store
            RetryAfterShopsSync retryAfterShopsSync = new RetryAfterShopsSync(deps, cb, state, response, retryRunnable);
            PhoenixManagerLazy storeSource = deps.storeSource;
            // When the "shops" lookup returns an entry the retry runs at once; otherwise it waits on a
            // store subscription for that key.
            if (ComponentLookup.getStore(storeSource).get(new CacheKey("shops")) != null) {
                // Runs the retry synchronously on the current call when the entry is already
                // cached.
                retryAfterShopsSync.invoke();
            } else {
                ComponentStore store = ComponentLookup.getStore(storeSource);
                CacheKey key = new CacheKey("shops");
                store.subscribe(new StoreResultCallback(cb, response, retryAfterShopsSync, 0x00), key, null, null);
            }
            return UnitValue.INSTANCE;
        }
        if (errorCode == 0x1e0) {
            // 480 clears and re-syncs shops at most once per RetryState. markResynced() runs
            // before the sync, so a second 480 finds hasResynced() true and falls through to
            // onError. The sync is given shopsRefreshCallback, wrapped in a SyncCallback.
            if (state.canRetry() && !state.hasResynced()) {
                state.markResynced();
                ((CacheManager) deps.cacheManagerProvider.get()).clear(new CacheKey("shops"));
                ((SyncManager) deps.syncManagerProvider.get()).sync(new CacheKey("shops"), new SyncCallback(cb, 0x00, shopsRefreshCallback));
                return UnitValue.INSTANCE;
            }
        } else if (errorCode == 0x1e1) {
            // 481 retries immediately while canRetry() allows.
            if (state.canRetry()) {
                retryRunnable.run();
                return UnitValue.INSTANCE;
            }
        } else if (errorCode == 0x196 || errorCode == 0x198 || errorCode == 0x1ad || errorCode == 0x1f4) {
            // 406, 408, 429 and 500 retry after the delay the state supplies, passed to runDelayed
            // as a long. A null delay means no retry is scheduled, and the error is reported
            // below.
            Number delay = state.getNextRetryDelay();
            if (delay != null) {
                deps.scheduler.runDelayed(retryRunnable, "CommonUserIqErrorHelper/retryOperationWithDelay", delay.longValue());
                return UnitValue.INSTANCE;
            }
        } else if (errorCode != 0x195 && errorCode != 0x1f7) {
            cb.onError(response);
            return UnitValue.INSTANCE;
        }
        // Reached by 405, by 503, and by 480, 481 or the backoff codes once their retry budget is
        // spent; any other code is reported above.
        cb.onError(response);
        return UnitValue.INSTANCE;
    }
}
