package app.lazyinit;

/**
 * Pins a message in the chat for everyone, or unpins it.
 */
public class PinInChatMessageData extends MessageBase {
    /**
     * Shared default instance; its fields start at zero and null.
     */
    public static final PinInChatMessageData DEFAULT_INSTANCE = new PinInChatMessageData();

    public int bitField0_;
    public MessageKey key_;
    public int type_;
    public long senderTimestampMs_;
}
