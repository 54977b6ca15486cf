/*
 * Key callback for sending one payload. When keys arrive, it starts a PayloadSendJob built from
 * the stored payload details and the primary certificate, aimed at the stored target with default
 * send options. Failures go to the SendResultListener.
 */
package app.lazyinit;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class PayloadSendCallback implements KeyCallback {
    public final SendTarget sendTarget;
    public final SendResultListener callbackHandler;
    public final PayloadInfo payloadInfo;

    public PayloadSendCallback(SendTarget sendTarget, SendResultListener callbackHandler, PayloadInfo payloadInfo) {
        this.payloadInfo = payloadInfo;
        this.sendTarget = sendTarget;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public void onNetworkFailure(Exception exc) {
        callbackHandler.onSendNetworkFailure();
    }

    @Override
    public void onErrorResponse(Exception exc) {
        callbackHandler.onSendError(exc, null);
    }

    @Override
    public void onKeysReady(Integer keyId, PublicKey publicKey, X509Certificate certificate, X509Certificate secondaryCertificate) {
        // Only the primary certificate is used, and it must be non-null; the key id, public key
        // and secondary certificate are ignored.
        Assertions.checkNotNullParameter(certificate, 0);
        PayloadInfo payloadInfo = this.payloadInfo;
        new PayloadSendJob(payloadInfo.listener, payloadInfo.config, payloadInfo.recipient, payloadInfo.payload, certificate, payloadInfo.type).start(this.sendTarget, SendOptions.defaults());
    }
}
