package core;

import com.lanvedor.jid.UserJid;

public class UserJids {
    /** Chat list jids carry no user jid of their own, so no status lookup applies to them. */
    public static UserJid of(ChatJid jid) {
        // Always null, so callers must handle having no user jid.
        return null;
    }
}
