package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Receives the server's encryption keys, or why they could not be had.
 */
public interface KeyCallback {
    void onNetworkFailure(Exception exc);

    void onErrorResponse(Exception exc);

    /**
     * Either certificate is null when none was sent.
     */
    void onKeysReady(Integer keyId, PublicKey publicKey, X509Certificate certificate, X509Certificate secondaryCertificate);
}
