/*
 * Handles the outcome of a key fetch for one request. A returned payload goes to
 * KeyManager.processKeyResponse together with the request, listener and manager. If that throws
 * CertificateExpiredException, the request is dropped from the manager's tracker and a new fetch
 * is started through KeyRefetchCallback. On a fetch error or network failure, cached key material
 * that is present and decodable is handed to the listener instead; otherwise the original
 * exception is forwarded.
 */
package app.lazyinit;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateExpiredException;

public class CertVerifyingCallback implements KeyFetchCallback {
    /**
     * Keys from an earlier fetch; when null, both failure handlers report straight to the
     * listener.
     */
    public final CachedKeyInfo certInfo;
    public final KeyRequest request;
    public final KeyCallback listener;
    public final KeyManager keyManager;

    // Falls back to the cached key material, if any, before reporting the error.
    @Override
    public void onKeyFetchError(Exception exc) {
        CachedKeyInfo cached = this.certInfo;
        KeyCallback callback = this.listener;
        if (cached != null) {
            try {
                // A null encodedKey yields a null public key instead of an error. A decode failure
                // is swallowed, so the original fetch error is reported below.
                callback.onKeysReady(cached.keyId, cached.encodedKey == null ? null : KeyUtils.decodePublicKey(cached.encodedKey), cached.certificate, cached.secondaryCertificate);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        callback.onErrorResponse(exc);
    }

    // Falls back to the cached key material, if any, before reporting the failure.
    @Override
    public void onKeyFetchNetworkFailure(Exception exc) {
        CachedKeyInfo cached = this.certInfo;
        KeyCallback callback = this.listener;
        if (cached != null) {
            try {
                callback.onKeysReady(cached.keyId, cached.encodedKey == null ? null : KeyUtils.decodePublicKey(cached.encodedKey), cached.certificate, cached.secondaryCertificate);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        // Reached when there is no cache or its key cannot be decoded.
        callback.onNetworkFailure(exc);
    }

    public CertVerifyingCallback(CachedKeyInfo certInfo, KeyRequest request, KeyCallback listener, KeyManager keyManager) {
        this.keyManager = keyManager;
        this.request = request;
        this.listener = listener;
        this.certInfo = certInfo;
    }

    @Override
    public void sendPayload(Integer keyId, String status, String encodedKey, String encodedCertificate, String encodedSecondCertificate, String signature) {
        try {
            KeyManager.processKeyResponse(this.request, this.listener, this.keyManager, keyId, encodedKey, encodedCertificate, encodedSecondCertificate, signature);
        } catch (CertificateExpiredException ignored) {
            // The certificate has expired: drop the pending request and fetch the keys again.
            KeyManager manager = this.keyManager;
            // Untracked before the refetch so the expired request is no longer recorded in the
            // tracker.
            manager.requestTracker.remove(this.request);
            // Resolves the fetcher for this request from the service client and forces its lazy
            // value.
            KeyFetcher fetcher = (KeyFetcher) ((LazyValue) LongFactory.lookup(((KeyServiceHolder) manager.serviceProvider.get()).client, this.request)).get();
            // The new callback receives this object, so the refetch keeps the same request,
            // listener and cache.
            fetcher.fetch(new KeyRefetchCallback(this));
        }
    }
}
