package app.lazyinit;

import java.util.HashSet;
import java.util.Set;

/**
 * The chats the user has blocked.
 */
public class BlockListManager {
    public final Set<ChatIdentifier> blocked = new HashSet<>();

    /** Whether the chat is blocked. */
    public Boolean lookup(ChatIdentifier chat) {
        // Boxed but never null; matching relies on ChatIdentifier's equals and hashCode.
        return blocked.contains(chat);
    }
}
