package app.lazyinit;

public final class JidRefMapper {
    /** The chat's jid when it is a user's, else null. */
    public static com.lanvedor.jid.UserJid toUserJid(ChatRef chat) {
        // A jid of any other kind gives null, and so does a null jid.
        return chat.jid instanceof com.lanvedor.jid.UserJid ? (com.lanvedor.jid.UserJid) chat.jid : null;
    }
}
