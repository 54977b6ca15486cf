package app.lazyinit;

import java.security.cert.X509Certificate;

/** Key material kept from an earlier fetch. */
public class CachedKeyInfo {
    /**
     * Boxed, so a missing key id is null rather than 0.
     */
    public final Integer keyId;
    /** The public key, Base64-encoded X.509; null when none was kept. */
    public final String encodedKey;
    public final X509Certificate certificate;
    public final X509Certificate secondaryCertificate;

    /**
     * Stores all four values as given; nothing here checks that the key and certificates belong
     * together.
     */
    public CachedKeyInfo(Integer keyId, String encodedKey, X509Certificate certificate, X509Certificate secondaryCertificate) {
        this.keyId = keyId;
        this.encodedKey = encodedKey;
        this.certificate = certificate;
        this.secondaryCertificate = secondaryCertificate;
    }
}
