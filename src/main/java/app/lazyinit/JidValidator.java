package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;

public final class JidValidator {
    /** Fails for a channel the chat store does not hold. */
    public static void validate(ChatLookup chats, NewsletterJid jid) throws ProtocolException {
        // Only a null result fails, not the contents of a found entity.
        if (chats.getChatEntity(jid, false) == null) {
            throw new ProtocolException("unknown channel " + jid);
        }
    }
}
