package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * The support user's account operations; a request waits in its queue until the connection sends
 * it.
 */
public class UserManager {
    public final SupportUserHelper supportUserHelper;
    /**
     * Unlike the other queues, this one keeps the entity rather than the retry state.
     */
    public final List<UserEntity> deleteRequests = new ArrayList<>();
    /** The create requests waiting to be sent, by their retry state. */
    public final List<RetryState> createRequests = new ArrayList<>();
    /** The token refreshes waiting to be sent, by their retry state. */
    public final List<RetryState> refreshRequests = new ArrayList<>();

    public UserManager(SupportUserHelper supportUserHelper) {
        this.supportUserHelper = supportUserHelper;
    }

    /**
     * Only the entity is queued; the callback, state, keys and delete reason are not kept.
     */
    public void deleteUser(UserEntity userEntity, OperationCallback callback, RetryState state, Integer passwordKeyId, String userDeleteReason, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        deleteRequests.add(userEntity);
    }

    /**
     * Adds the state on every call, so a request retried with the same state is queued twice.
     */
    public void createUser(OperationCallback callback, RetryState state, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        createRequests.add(state);
    }

    /**
     * Like createUser, queues only the state, and keeps duplicates.
     */
    public void refreshToken(OperationCallback callback, RetryState state, Integer passwordKeyId, PublicKey passwordPublicKey, X509Certificate encryptionCert) {
        refreshRequests.add(state);
    }
}
