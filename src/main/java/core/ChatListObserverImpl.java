/*
 * On any chat list change, rebuilds the fragment's rows first and then notifies the fragment, so
 * the rows are already fresh when onChatsChanged runs.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class ChatListObserverImpl implements ChatListObserver {
    public final ConversationsFragment fragment;
    public final int kind;

    public ChatListObserverImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(ChatJid jid) {
        fragment.rows = fragment.buildRowList();
        ConversationsFragment.onChatsChanged(fragment);
    }
}
