/*
 * Reacts to any archive change, whatever the chat, by having the chats fragment refresh its empty
 * state and headers first and then its list.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class ArchiveObserverImpl implements ArchiveObserver {
    public final ConversationsFragment fragment;
    public final int kind;

    public ArchiveObserverImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(ChatJid jid) {
        fragment.updateEmptyStateAndHeaders();
        fragment.refreshList();
    }
}
