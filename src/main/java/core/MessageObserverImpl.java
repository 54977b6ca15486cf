/*
 * Routes chat change notices to the conversations fragment. A null jid rebuilds the whole list,
 * while a given jid refreshes only that chat's row.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class MessageObserverImpl implements MessageObserver {
    public final ConversationsFragment fragment;
    public final int kind;

    public MessageObserverImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(ChatJid jid) {
        if (jid == null) {
            fragment.refreshList();
        } else {
            fragment.refreshRow(jid);
        }
    }
}
