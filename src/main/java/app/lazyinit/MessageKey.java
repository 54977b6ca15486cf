package app.lazyinit;

/**
 * The key of a message in the protocol: its chat, whether it is our own, and its id.
 */
public class MessageKey extends MessageBase {
    public static final MessageKey DEFAULT_INSTANCE = new MessageKey();

    public int bitField0_;
    public String remoteJid_ = "";
    public boolean fromMe_;
    public String id_ = "";

    @Override
    public MessageKeyBuilder toBuilder() {
        return new MessageKeyBuilder(this);
    }

    /** The chat the message belongs to. */
    public Object jid;
}
