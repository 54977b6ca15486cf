package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

import core.ChatListStore;

/** The stored chats. */
public class ChatIndex {

    /** The jids of the chats outside the archive, newest first; none before the store is opened. */
    public List getAllJids() {
        ChatListStore store = ChatListStore.opened();
        // Copied into a new list, so the caller may change the result without changing what
        // getChats returned.
        return store == null ? new ArrayList() : new ArrayList(store.getChats(null));
    }
}
