package app.lazyinit;

/**
 * A response to an event, encrypted so that only the event's members can read it.
 */
public class EncEventResponseData extends MessageBase {
    /**
     * Shared default instance; its fields hold zero and null.
     */
    public static final EncEventResponseData DEFAULT_INSTANCE = new EncEventResponseData();

    public int bitField0_;
    public MessageKey eventCreationMessageKey_;
    public ProtoBytes encPayload_;
    public ProtoBytes encIv_;
}
