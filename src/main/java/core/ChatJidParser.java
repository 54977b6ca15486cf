package core;

import android.text.TextUtils;

public class ChatJidParser {
    /** Parses a stored jid; text without a server part gives null. */
    public static ChatJid parse(String raw) {
        if (TextUtils.isEmpty(raw) || raw.indexOf('@') <= 0) {
            return null;
        }
        if (raw.endsWith("@g.us")) {
            return new GroupChatJid(raw);
        }
        if (raw.endsWith("@broadcast")) {
            return new BroadcastChatJid(raw);
        }
        return new ChatJid(raw);
    }
}
