/*
 * Reruns UserManager.refreshToken with the callback, retry state and key material captured at
 * construction, so a retry reuses the earlier password key and certificate instead of fetching new
 * ones. It serves as a no-argument function through invoke(), which returns UnitValue.INSTANCE,
 * and as a Runnable whose run() just delegates to invoke().
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Refreshes the token again with the same keys.
 */
public class RefreshRetryRunnable extends ViewModelLambdaBase implements Callback, Runnable {
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserManager manager;
    /**
     * Boxed so it can be null, as all three key values are when RefreshRetryCallback retries.
     */
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final X509Certificate encryptionCert;

    public RefreshRetryRunnable(OperationCallback callback, RetryState retryState, UserManager manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        super(0);
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
        this.passwordKeyId = passwordKeyId;
        this.passwordPublicKey = passwordPublicKey;
        this.encryptionCert = encryptionCert;
    }

    @Override
    public Object invoke() {
        manager.refreshToken(callback, retryState, passwordKeyId, passwordPublicKey, encryptionCert);
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
