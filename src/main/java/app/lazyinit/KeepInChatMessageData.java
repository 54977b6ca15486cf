package app.lazyinit;

/**
 * Keeps a disappearing message in the chat for everyone, or undoes that.
 */
public class KeepInChatMessageData extends MessageBase {
    /**
     * A shared default with every field at zero, so its keepType_ 0 matches no KeepType.
     */
    public static final KeepInChatMessageData DEFAULT_INSTANCE = new KeepInChatMessageData();

    public int bitField0_;
    public MessageKey key_;
    public int keepType_;
    public long timestampMs_;
}
