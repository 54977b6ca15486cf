package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Sends the query again with the same keys.
 */
public class QueryRetryRunnable implements Runnable {
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserOperations manager;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final X509Certificate encryptionCert;

    public QueryRetryRunnable(OperationCallback callback, RetryState retryState, UserOperations manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
        this.passwordKeyId = passwordKeyId;
        this.passwordPublicKey = passwordPublicKey;
        this.encryptionCert = encryptionCert;
    }

    @Override
    public void run() {
        manager.createUser(callback, retryState, passwordKeyId, passwordPublicKey, encryptionCert);
    }
}
