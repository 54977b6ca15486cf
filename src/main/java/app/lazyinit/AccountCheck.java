package app.lazyinit;

import com.lanvedor.jid.Jid;

public final class AccountCheck {
    private AccountCheck() {
    }

    /** Whether the chat is with one of the bots, whose jids are on the bot server. */
    public static boolean isBotChat(GroupRef ref) {
        // Null and refs that are not a Jid give false; the server must match exactly, including
        // case.
        return ref instanceof Jid && "bot".equals(((Jid) ref).server);
    }
}
