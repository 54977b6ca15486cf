package app.lazyinit;

/** Told how a fetch of the server's encryption keys ended. */
public interface KeyFetchCallback {
    /**
     * An error reply and a network failure come through separate methods.
     */
    void onKeyFetchError(Exception exc);

    void onKeyFetchNetworkFailure(Exception exc);

    /** The fetched keys: key and certificates Base64-encoded, as the server sends them. */
    void sendPayload(Integer keyId, String status, String encodedKey, String encodedCertificate, String encodedSecondCertificate, String signature);
}
