package core;

import android.text.TextUtils;

import com.lanvedor.jid.Jid;

public class ChatJidParser {
    /** Parses a stored jid into its kind (group, status, broadcast list); text without a server part gives null. */
    public static ChatJid parse(String raw) {
        // indexOf <= 0 also rejects text that starts with '@', which has an empty user part.
        if (TextUtils.isEmpty(raw) || raw.indexOf('@') <= 0) {
            return null;
        }
        Jid jid = Jid.parse(raw);
        // Keeps the library's own ChatJid, and otherwise wraps raw.
        return jid instanceof ChatJid ? (ChatJid) jid : new ChatJid(raw);
    }
}
