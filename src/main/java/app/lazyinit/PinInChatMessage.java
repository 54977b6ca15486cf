package app.lazyinit;

/**
 * Pins a message in its chat for everyone (action 1) or unpins it.
 */
public class PinInChatMessage extends MessageRecord {
    public final int action;
    public final long timestampMs;

    public PinInChatMessage(StoredMessageKey key, int action, long timestampMs) {
        super(key);
        // action is stored as given; no check limits it to known values.
        this.action = action;
        this.timestampMs = timestampMs;
    }
}
