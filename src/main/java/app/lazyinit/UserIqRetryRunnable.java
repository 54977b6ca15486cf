/*
 * Captures the arguments of one createUser call so the same request can run again later; run
 * passes them unchanged, including the same RetryState and keys. On the base UserManager that call
 * appends the RetryState to createRequests, so each run adds another entry for the same state and
 * several runs leave duplicates in the queue.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Sends the create request again with the same keys.
 */
public class UserIqRetryRunnable implements Runnable {
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserManager manager;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final X509Certificate encryptionCert;

    public UserIqRetryRunnable(OperationCallback callback, RetryState retryState, UserManager manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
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
