/*
 * Value key for a stored message. Equality and hashing use the chat's jid, the sent-by-us flag and
 * the id, so keys with different chat reference objects but the same jid are equal.
 */
package app.lazyinit;

import java.util.Objects;

/**
 * The key of a stored message: its chat, whether we sent it, and its id.
 */
public class StoredMessageKey {
    public final ChatRef chatJid;
    public final boolean isFromMe;
    public final String id;
    /** The chat's jid. */
    public final com.lanvedor.jid.Jid jid;

    public StoredMessageKey(ChatRef chatJid, boolean isFromMe, String id) {
        this.chatJid = chatJid;
        this.isFromMe = isFromMe;
        this.id = id;
        // A null chat reference gives a null jid, which Objects.equals and Objects.hash accept, so
        // such keys still compare and hash.
        this.jid = chatJid != null ? chatJid.jid : null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoredMessageKey)) {
            return false;
        }
        StoredMessageKey other = (StoredMessageKey) o;
        return Objects.equals(jid, other.jid) && isFromMe == other.isFromMe && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jid, isFromMe, id);
    }

    @Override
    public String toString() {
        return "Key[jid=" + jid + ", fromMe=" + isFromMe + ", id=" + id + "]";
    }
}
