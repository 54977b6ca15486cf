/*
 * Each of the three KeyFetchCallback methods passes its arguments unchanged to the same-named
 * method of the wrapped CertVerifyingCallback; nothing is decoded, checked or recorded here.
 */
package app.lazyinit;

/** Hands the results of a refetch back to the callback that asked for it. */
public class KeyRefetchCallback implements KeyFetchCallback {
    public final CertVerifyingCallback callback;

    public KeyRefetchCallback(CertVerifyingCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onKeyFetchError(Exception exc) {
        callback.onKeyFetchError(exc);
    }

    @Override
    public void onKeyFetchNetworkFailure(Exception exc) {
        callback.onKeyFetchNetworkFailure(exc);
    }

    @Override
    public void sendPayload(Integer keyId, String status, String encodedKey, String encodedCertificate, String encodedSecondCertificate, String signature) {
        // The key and certificates are still Base64 text at this point; this class does not decode
        // them, so any decoding happens in the wrapped callback.
        callback.sendPayload(keyId, status, encodedKey, encodedCertificate, encodedSecondCertificate, signature);
    }
}
