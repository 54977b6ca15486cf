/*
 * Captures one send of a user entity, with its callback, retry state, manager and the three key
 * values, so that run can replay that exact send.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Sends the user entity again with the same keys.
 */
public class EntityRetryRunnable implements Runnable {
    public final UserEntity userEntity;
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserOperations manager;
    public final Integer passwordKeyId;
    public final PublicKey passwordPublicKey;
    public final X509Certificate encryptionCert;

    public EntityRetryRunnable(UserEntity userEntity, OperationCallback callback, RetryState retryState, UserOperations manager, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        this.userEntity = userEntity;
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
        this.passwordKeyId = passwordKeyId;
        this.passwordPublicKey = passwordPublicKey;
        this.encryptionCert = encryptionCert;
    }

    @Override
    public void run() {
        // This differs from EntityRetryCallback only in the keys: that class passes null for all
        // three, while this one reuses the captured ones. The same RetryState object goes along on
        // each replay.
        manager.sendEntity(userEntity, callback, retryState, passwordKeyId, passwordPublicKey, encryptionCert);
    }
}
