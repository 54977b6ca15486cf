package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * Removes chats from the chat list and the bot chat info table, and tells its listener.
 */
public class ChatRemovalController {
    public interface Listener {
        void onRemoved(GroupRef key, boolean restored);
    }

    public final Listener listener;
    public final IdStore idStore;
    public final DatabaseProvider database;
    /** The chats in the list, by jid. */
    public final Map<GroupRef, ChatEntity> chatStore = new HashMap<>();

    public ChatRemovalController(Listener listener, IdStore idStore, DatabaseProvider database) {
        this.listener = listener;
        this.idStore = idStore;
        this.database = database;
    }

    public void removeEntry(ChatEntryWrapper wrapper) {
        // Removes the chat from the in-memory map only; the listener is not told and the database
        // is untouched.
        chatStore.remove(wrapper.getKey());
    }

    /** The database row of each chat. */
    public static class IdStore {
        public final Map<GroupRef, Long> ids = new HashMap<>();

        public long getId(GroupRef ref) {
            Long id = ids.get(ref);
            // An unknown chat gives -1, so check for it before using the result as a row id.
            return id == null ? -1L : id;
        }
    }
}
