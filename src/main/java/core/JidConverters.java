package core;

import com.lanvedor.jid.GroupJid;

public class JidConverters {
    public static GroupJid asGroupJid(ChatJid jid) {
        // Any chat that is not a group gives null, and so does a null jid, because instanceof is
        // false for null.
        return jid instanceof GroupJid ? (GroupJid) jid : null;
    }

    /** Like asGroupJid, for callers that go on with a null for other chats. */
    public static GroupJid asGroupJidStrict(ChatJid jid) {
        return asGroupJid(jid);
    }
}
