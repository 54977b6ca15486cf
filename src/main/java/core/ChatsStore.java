/*
 * Reads per-chat facts from the chat list store's ChatInfo records and turns a missing record into
 * a default: CHAT for the type, false for archived, and zero for row id, unread count and message
 * count.
 */
package core;

import com.lanvedor.jid.GroupJid;

public class ChatsStore {
    public final ChatListStore store;

    public ChatsStore(ChatListStore store) {
        this.store = store;
    }

    /**
     * Static form of the lookup that goes straight to the wrapped store, with no default for a
     * missing chat.
     */
    public static ChatInfo getChatInfo(ChatsStore chats, ChatJid jid) {
        return chats.store.getChatInfo(jid);
    }

    public int getChatType(GroupJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        return info == null ? ChatTypes.CHAT : info.type;
    }

    public boolean isArchived(ChatJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        return info != null && info.archived;
    }

    public long getLastSeenRowId(ChatJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        return info == null ? 0L : info.lastSeenRowId;
    }

    public int getUnreadCount(ChatJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        return info == null ? 0 : info.unreadCount;
    }

    /** 1 when the chat has a message, 0 when it has none yet. */
    public int getMessageCount(ChatJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        // Only the presence of a last message is checked, so the result is never above one.
        return info == null || info.lastMessage == null ? 0 : 1;
    }

    public int getGroupKind(GroupJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        return info == null ? ChatTypes.CHAT : info.type;
    }
}
