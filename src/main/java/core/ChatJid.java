package core;

import com.lanvedor.jid.Jid;

/**
 * The address of a chat, as stored in the chat list ("15551234567@s.whatsapp.net", "1203...@g.us").
 */
public class ChatJid extends Jid {
    public final String raw;

    public ChatJid(String raw) {
        // Splits at the first '@'; text without '@' throws, so parse through ChatJidParser.
        super(raw.substring(0, raw.indexOf('@')), raw.substring(raw.indexOf('@') + 1));
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
