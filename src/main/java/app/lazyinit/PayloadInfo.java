package app.lazyinit;

/**
 * What to send once the keys are there: the payload, its recipient and type, and who hears back.
 */
public class PayloadInfo {
    public final SendResultListener listener;
    public final AbConfig config;
    public final String recipient;
    public final byte[] payload;
    public final int type;

    /**
     * The payload array is kept, not copied, so later changes by the caller show here.
     */
    public PayloadInfo(SendResultListener listener, AbConfig config, String recipient, byte[] payload, int type) {
        this.listener = listener;
        this.config = config;
        this.recipient = recipient;
        this.payload = payload;
        this.type = type;
    }
}
