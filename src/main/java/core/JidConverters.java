package core;

public class JidConverters {
    public static GroupChatJid asGroupJid(ChatJid jid) {
        return jid instanceof GroupChatJid ? (GroupChatJid) jid : null;
    }

    /** Like asGroupJid, for callers that go on with a null for other chats. */
    public static GroupChatJid asGroupJidStrict(ChatJid jid) {
        return asGroupJid(jid);
    }
}
