/*
 * Tests CertVerifyingCallback, which reports a key id and public key to a KeyCallback. When a key
 * fetch fails, it falls back to cached key info if that decodes and otherwise passes the failure
 * on. When a fetched payload carries an expired certificate, it removes the request from the
 * KeyManager's tracker and fetches again through the fetcher registered for that request, using a
 * KeyRefetchCallback. The listener records every event in one list, so the tests can compare both
 * order and content.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

public class CertVerifyingCallbackTest {
    /** A certificate that was valid for one day in December 2026 and has expired since. */
    private static final String EXPIRED_CERTIFICATE =
            "MIIBNDCB3KADAgECAgkA6DdEQSSU9lwwCgYIKoZIzj0EAwIwDzENMAsGA1UEAxMEa2V5czAeFw0y" +
            "NjEyMDMxNTQwNTFaFw0yNjEyMDQxNTQwNTFaMA8xDTALBgNVBAMTBGtleXMwWTATBgcqhkjOPQIB" +
            "BggqhkjOPQMBBwNCAAQzJgbmMjxypa5tCHGmm1Ly3CkH4nYymmQ7pZBFZseohbUpkF2YSZJtx5dG" +
            "hJw1mZI34B9DcA/8Ge+J5WxDS7iZoyEwHzAdBgNVHQ4EFgQUEBhE9Aw/aU81Ks1jW8zHm2N7aRAw" +
            "CgYIKoZIzj0EAwIDRwAwRAIgWWkh+kb1rj4vPuFgklpXmRpJe0LVuk7dKc+NMHr5bM4CIARbdqYA" +
            "pj4IwHo/BuynBcavTpdZT6SQX2EC7xxM5Pvz";

    /**
     * Failures are recorded as prefixed strings, and a success adds the key id followed by the
     * public key.
     */
    private final List<Object> received = new ArrayList<>();
    private final KeyCallback listener = new KeyCallback() {
        @Override
        public void onNetworkFailure(Exception exc) {
            received.add("network:" + exc.getMessage());
        }

        @Override
        public void onErrorResponse(Exception exc) {
            received.add("error:" + exc.getMessage());
        }

        @Override
        public void onKeysReady(Integer keyId, PublicKey publicKey, X509Certificate certificate, X509Certificate secondaryCertificate) {
            received.add(keyId);
            received.add(publicKey);
        }
    };

    @Test
    public void aFailedFetchFallsBackToTheCachedKey() throws Exception {
        PublicKey key = KeyPairGenerator.getInstance("EC").generateKeyPair().getPublic();
        // The cached key is the public key's encoded form in Base64, which the callback must
        // decode back to an equal key.
        String encoded = Base64.getEncoder().encodeToString(key.getEncoded());
        new CertVerifyingCallback(new CachedKeyInfo(7, encoded, null, null), null, listener, null).onKeyFetchError(new Exception("500"));
        assertEquals(7, received.get(0));
        assertEquals(key, received.get(1));
        received.clear();
        // A cached key that does not decode is skipped and the network failure goes to the
        // listener. With no cache at all, the error is passed on in the same way.
        new CertVerifyingCallback(new CachedKeyInfo(7, "not a key", null, null), null, listener, null).onKeyFetchNetworkFailure(new Exception("offline"));
        new CertVerifyingCallback(null, null, listener, null).onKeyFetchError(new Exception("500"));
        assertEquals(List.of("network:offline", "error:500"), received);
    }

    @Test
    public void anExpiredCertificateIsFetchedAgain() throws Exception {
        PublicKey key = KeyPairGenerator.getInstance("EC").generateKeyPair().getPublic();
        String encoded = Base64.getEncoder().encodeToString(key.getEncoded());
        KeyRequest request = new KeyRequest("backup");
        List<KeyFetchCallback> fetches = new ArrayList<>();
        // The fetcher only records each callback it is handed. The KeyManager's service holder
        // maps the request to this fetcher through a LazyValue.
        KeyFetcher fetcher = fetches::add;
        KeyManager manager = new KeyManager(() -> new KeyServiceHolder(Collections.singletonMap(request, new LazyValue(() -> fetcher))));
        // The request starts out tracked so the test can see the expired certificate remove it.
        manager.requestTracker.add(request);
        CertVerifyingCallback callback = new CertVerifyingCallback(null, request, listener, manager);

        // With the expired certificate the listener hears nothing; a refetch is started instead.
        callback.sendPayload(3, "ok", encoded, EXPIRED_CERTIFICATE, null, null);
        assertTrue(received.isEmpty());
        assertTrue(manager.requestTracker.isEmpty());
        assertTrue(fetches.get(0) instanceof KeyRefetchCallback);

        // The refetch callback accepts a payload with no certificate and reports the key id and
        // key.
        fetches.get(0).sendPayload(3, "ok", encoded, null, null, null);
        assertEquals(List.of(3, key), received);
        received.clear();
        // A certificate string that cannot be parsed sends an error to the listener instead of
        // keys.
        fetches.get(0).sendPayload(3, "ok", encoded, "bad", null, null);
        assertTrue(((String) received.get(0)).startsWith("error:"));
    }
}
