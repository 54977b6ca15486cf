/*
 * Sends a user delete request again with exactly the arguments the earlier attempt used. The
 * constructor keeps the entity, callback, retry state, manager, reason and the password key id,
 * public key and certificate, and run passes them all unchanged to UserManager.deleteUser.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Sends the delete request again with the same entity, reason and keys.
 */
public class DeleteRetryRunnable implements Runnable {
    public final UserEntity userEntity;
    public final OperationCallback callback;
    public final RetryState retryState;
    public final UserManager manager;
    public final Integer passwordKeyId;
    public final String userDeleteReason;
    public final PublicKey passwordPublicKey;
    public final X509Certificate encryptionCert;

    public DeleteRetryRunnable(UserEntity userEntity, OperationCallback callback, RetryState retryState, UserManager manager, Integer passwordKeyId, String userDeleteReason, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        this.userEntity = userEntity;
        this.callback = callback;
        this.retryState = retryState;
        this.manager = manager;
        this.passwordKeyId = passwordKeyId;
        this.userDeleteReason = userDeleteReason;
        this.passwordPublicKey = passwordPublicKey;
        this.encryptionCert = encryptionCert;
    }

    @Override
    public void run() {
        // Unlike DeleteRetryCallback, which passes null for the key id, public key and
        // certificate, this retry passes the saved keys back in.
        manager.deleteUser(userEntity, callback, retryState, passwordKeyId, userDeleteReason, passwordPublicKey, encryptionCert);
    }
}
