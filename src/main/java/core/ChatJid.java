package core;

import com.lanvedor.jid.Jid;

/**
 * The address of a chat, as stored in the chat list ("15551234567@s.whatsapp.net", "1203...@g.us").
 */
public class ChatJid extends Jid {
    public final String raw;

    public ChatJid(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatJid && raw.equals(((ChatJid) o).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }
}
