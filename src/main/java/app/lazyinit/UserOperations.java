package app.lazyinit;

/**
 * The user operations whose errors go through the shared request handler.
 */
public class UserOperations extends UserManager {
    public final UserRequestHandler requestHandler;

    public UserOperations(SupportUserHelper supportUserHelper, UserRequestHandler requestHandler) {
        super(supportUserHelper);
        this.requestHandler = requestHandler;
    }

    /** The user entities waiting to be sent. */
    public final java.util.List<UserEntity> entityRequests = new java.util.ArrayList<>();

    /**
     * Only the entity is queued, as in deleteUser; the same entity sent twice appears twice.
     */
    public void sendEntity(UserEntity userEntity, OperationCallback callback, RetryState state, Integer passwordKeyId, java.security.PublicKey passwordPublicKey, java.security.cert.X509Certificate encryptionCert) {
        entityRequests.add(userEntity);
    }
}
