/*
 * Turns Base64 key material into Java security objects, rewrapping bad Base64 as
 * GeneralSecurityException so callers like KeyManager.processKeyResponse catch a single checked
 * type.
 */
package app.lazyinit;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public final class KeyUtils {

    /** A Base64-encoded X.509 public key, EC or RSA. */
    public static PublicKey decodePublicKey(String encodedKey) throws GeneralSecurityException {
        byte[] bytes;
        try {
            // Bad Base64 throws IllegalArgumentException, which is unchecked; wrapping it sends it
            // to the same catch as key parsing errors.
            bytes = Base64.getDecoder().decode(encodedKey);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException(e);
        }
        X509EncodedKeySpec spec = new X509EncodedKeySpec(bytes);
        try {
            // Tries EC first; if the bytes are not an EC key, the same spec is parsed as RSA, and
            // a failure there propagates.
            return KeyFactory.getInstance("EC").generatePublic(spec);
        } catch (GeneralSecurityException notEc) {
            return KeyFactory.getInstance("RSA").generatePublic(spec);
        }
    }

    /** A Base64-encoded DER certificate, or null for none. */
    public static X509Certificate decodeCertificate(String encodedCertificate) throws GeneralSecurityException {
        // A missing certificate is allowed and gives null, which lets the caller skip its validity
        // check.
        if (encodedCertificate == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.getDecoder().decode(encodedCertificate);
            // Parse errors already arrive as CertificateException, a GeneralSecurityException, so
            // only the Base64 failure needs wrapping.
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
