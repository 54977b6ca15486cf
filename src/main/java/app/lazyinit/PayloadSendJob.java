/*
 * Carries one payload with its recipient, type, result listener, A/B config and the certificate it
 * is sealed for, all fixed at construction, and hands itself to a send target.
 */
package app.lazyinit;

import java.security.cert.X509Certificate;

/**
 * Sends one payload to its recipient, sealed for the holder of the certificate.
 */
public class PayloadSendJob {
    public final SendResultListener listener;
    public final AbConfig config;
    public final String recipient;
    public final byte[] payload;
    public final X509Certificate certificate;
    public final int type;

    public PayloadSendJob(SendResultListener listener, AbConfig config, String recipient, byte[] payload, X509Certificate certificate, int type) {
        this.listener = listener;
        this.config = config;
        this.recipient = recipient;
        this.payload = payload;
        this.certificate = certificate;
        this.type = type;
    }

    /**
     * The job does no sending of its own; it passes itself whole to the target, with the options.
     */
    public void start(SendTarget target, SendOptions options) {
        target.send(this, options);
    }
}
