package core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Chats with an unseen mention of this account. */
public class ImportantChats {
    /**
     * Single calls are synchronized. Iterating needs a lock on the set itself.
     */
    public static final Set<ChatJid> jids = Collections.synchronizedSet(new HashSet<>());

    public static ChatJid find(ChatJid jid) {
        // Returns the argument itself when present, otherwise null.
        return jids.contains(jid) ? jid : null;
    }
}
