package app.lazyinit;

import java.util.Objects;

/**
 * The key of a message in the protocol: its chat, whether it is our own, and its id.
 */
public class MessageKey extends MessageBase {
    public static final MessageKey DEFAULT_INSTANCE = new MessageKey();

    /**
     * Has-bits of the three fields below; 7 marks all of them set.
     */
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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageKey)) {
            return false;
        }
        MessageKey other = (MessageKey) o;
        // Ignores bitField0_ and jid, so a field left unset equals one explicitly set to its
        // default value.
        return Objects.equals(remoteJid_, other.remoteJid_) && fromMe_ == other.fromMe_ && Objects.equals(id_, other.id_);
    }

    @Override
    public int hashCode() {
        return Objects.hash(remoteJid_, fromMe_, id_);
    }
}
