package app.lazyinit;

import java.util.Arrays;

/**
 * Checks an identity key against the one on record.
 */
public final class IdentityVerifier {
    public byte[] expectedKey;

    public boolean verify(byte[] identityKey) {
        // Fails when either key is null; otherwise the keys are compared byte by byte.
        return identityKey != null && expectedKey != null && Arrays.equals(identityKey, expectedKey);
    }
}
