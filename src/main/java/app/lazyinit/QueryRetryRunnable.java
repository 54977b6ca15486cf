/*
 * A retry runnable that passes the callback, retry state, manager, password key id, public key and
 * encryption certificate unchanged to EntityRetryRequestRunnable, adding no behaviour.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Sends the query again with the same keys.
 */
public class QueryRetryRunnable extends EntityRetryRequestRunnable {
    public QueryRetryRunnable(OperationCallback callback, RetryState retryState, UserOperations manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        super(callback, retryState, manager, passwordKeyId, passwordPublicKey, encryptionCert);
    }
}
