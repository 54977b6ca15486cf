/*
 * Holds the community parent jids read from the chat list store; entries stays empty until load is
 * called, and each load replaces the whole list.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class CommunityCache {
    public final ChatListStore store;
    public List<ChatJid> entries = new ArrayList<>();

    public CommunityCache(ChatListStore store) {
        this.store = store;
    }

    public void load() {
        entries = store.getCommunityParents();
    }
}
