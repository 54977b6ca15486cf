package app.lazyinit;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

/** Fetches the server's encryption keys and checks the certificates that come with them. */
public class KeyManager {
    /** Requests whose keys are being fetched. */
    public final Set<KeyRequest> requestTracker = new HashSet<>();
    public final Provider serviceProvider;

    public KeyManager(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Decodes the fetched keys and hands them to the listener; an expired certificate is thrown
     * for the caller to refetch, any other bad key material is reported as an error.
     */
    public static void processKeyResponse(KeyRequest request, KeyCallback listener, KeyManager manager, Integer keyId, String encodedKey, String encodedCertificate, String encodedSecondCertificate, String signature) throws CertificateExpiredException {
        PublicKey publicKey;
        X509Certificate certificate;
        X509Certificate secondCertificate;
        try {
            // The first decoding failure skips the later steps, so a bad key hides any certificate
            // error.
            publicKey = KeyUtils.decodePublicKey(encodedKey);
            certificate = KeyUtils.decodeCertificate(encodedCertificate);
            secondCertificate = KeyUtils.decodeCertificate(encodedSecondCertificate);
            // With no certificate sent, the validity check is skipped.
            if (certificate != null) {
                // A certificate that is not yet valid throws a different exception. That one falls
                // to the general catch and is reported as an error.
                certificate.checkValidity();
            }
            if (secondCertificate != null) {
                secondCertificate.checkValidity();
            }
        } catch (CertificateExpiredException expired) {
            // Rethrown before the general catch can take it. On this path the request stays in
            // requestTracker.
            throw expired;
        } catch (GeneralSecurityException e) {
            // KeyRequest does not override equals, so removal matches only this very object.
            // Removal comes before the listener call on both paths.
            manager.requestTracker.remove(request);
            listener.onErrorResponse(e);
            return;
        }
        manager.requestTracker.remove(request);
        listener.onKeysReady(keyId, publicKey, certificate, secondCertificate);
    }
}
