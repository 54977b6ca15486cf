/*
 * Maps chats to their stored ChatInfo: refresh fills the cache from the store, and invalidate
 * drops one entry so that it is read again.
 */
package core;

import java.util.HashMap;
import java.util.Map;

/** Keeps each chat's row data read ahead, off the main thread. */
public class ChatRowUpdater {
    public final ChatListStore store;
    public final Map<ChatJid, ChatInfo> cache = new HashMap<>();

    public ChatRowUpdater(ChatListStore store) {
        this.store = store;
    }

    public synchronized void invalidate(ChatJid jid) {
        cache.remove(jid);
    }

    public void refresh() {
        for (ChatJid jid : store.getChats(null)) {
            ChatInfo info = store.getChatInfo(jid);
            // Only the map write is locked, so database reads in refresh do not block invalidate
            // callers.
            synchronized (this) {
                cache.put(jid, info);
            }
        }
    }
}
