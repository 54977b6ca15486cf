package core;

public class ChatSettingsStore {
    public final ChatListStore store;

    public ChatSettingsStore(ChatListStore store) {
        this.store = store;
    }

    public ChatInfo getChatInfo(ChatJid jid) {
        return store.getChatInfo(jid);
    }

    /** The first group of a community, which stands in the list for the community itself. */
    public boolean isPrimaryChat(ChatJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        // A chat with no record, or with no parent, is never primary.
        if (info == null || info.parent == null) {
            return false;
        }
        ChatInfo parent = store.getChatInfo(info.parent);
        // Both must hold: the parent is a community and this chat is its announcement group.
        return parent != null && parent.type == ChatTypes.COMMUNITY_PARENT && info.type == ChatTypes.COMMUNITY_ANNOUNCEMENT;
    }
}
