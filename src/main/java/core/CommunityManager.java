/*
 * Looks up community links for a chat in the chat list store: a group's parent jid, and whether a
 * chat's own record marks it as a community parent.
 */
package core;

import com.lanvedor.jid.GroupJid;

/** Communities: groups that share a parent, shown in the list under one row. */
public class CommunityManager {
    public final ChatListStore store;
    public final CommunityCache communityCache;
    public final ChatsStore groupInfoStore;
    public final SubgroupCache subgroupCache;

    public CommunityManager(ChatListStore store, ChatsStore chatsStore) {
        this.store = store;
        this.communityCache = new CommunityCache(store);
        this.groupInfoStore = chatsStore;
        this.subgroupCache = new SubgroupCache(store);
    }

    public boolean isEnabled() {
        return true;
    }

    public GroupJid getParent(GroupJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        // Null both for an unknown chat and for one whose record has no parent.
        return info == null ? null : info.parent;
    }

    public boolean isCommunityParent(ChatJid jid) {
        ChatInfo info = store.getChatInfo(jid);
        return info != null && info.type == ChatTypes.COMMUNITY_PARENT;
    }

    /**
     * Decides from the type the caller passes, with no store lookup; the jid only has to be
     * non-null.
     */
    public boolean isCommunityParentOfType(GroupJid jid, int chatType) {
        return jid != null && chatType == ChatTypes.COMMUNITY_PARENT;
    }
}
