package app.lazyinit;

/**
 * A response to an event: either the plain response to encrypt with the event's secret, or the
 * response already encrypted.
 */
public class EventResponseMessage extends MessageRecord {
    public final ResponseType response;
    public final long timestampMs;
    /** The event's secret. */
    public final byte[] rawPayload;
    /**
     * encIv and encPayload belong together and describe the already encrypted response.
     */
    public final byte[] encIv;
    public final byte[] encPayload;

    /**
     * The arrays are stored as passed, not copied, so later changes by the caller show through
     * here.
     */
    public EventResponseMessage(StoredMessageKey key, ResponseType response, long timestampMs, byte[] rawPayload, byte[] encIv, byte[] encPayload) {
        super(key);
        this.response = response;
        this.timestampMs = timestampMs;
        this.rawPayload = rawPayload;
        this.encIv = encIv;
        this.encPayload = encPayload;
    }
}
