/*
 * Answers community questions from the chats store: the feature is always on, and a group counts
 * as a community when its stored type is COMMUNITY_PARENT.
 */
package core;

import com.lanvedor.jid.GroupJid;

public class CommunityFeature {
    public final ChatsStore chatsStore;

    public CommunityFeature(ChatsStore chatsStore) {
        this.chatsStore = chatsStore;
    }

    public boolean isCommunityEnabled() {
        return true;
    }

    public boolean isCommunity(GroupJid jid) {
        return jid != null && chatsStore.getGroupKind(jid) == ChatTypes.COMMUNITY_PARENT;
    }
}
