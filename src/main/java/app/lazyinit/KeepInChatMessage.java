package app.lazyinit;

/**
 * Keeps a disappearing message for everyone (action 1) or undoes that.
 */
public class KeepInChatMessage extends MessageRecord {
    public final int action;
    public final long timestampMs;

    public KeepInChatMessage(StoredMessageKey key, int action, long timestampMs) {
        super(key);
        // 1 keeps the message; 2 undoes the keep, as in KeepType.
        this.action = action;
        this.timestampMs = timestampMs;
    }
}
