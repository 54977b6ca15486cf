package app.lazyinit;

/**
 * The message sent to a chat, with one sub-message for what it carries.
 */
public class ProtoMessage extends MessageBase {
    /**
     * One shared empty instance; its fields are public, so writing to it changes every user's
     * default.
     */
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    public int bitField1_;
    public EncEventResponseData encEventResponseMessage_;
    public KeepInChatMessageData keepInChatMessage_;
    public PinInChatMessageData pinInChatMessage_;
    public ScheduledCallEditData scheduledCallEditMessage_;
}
