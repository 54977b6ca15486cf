/*
 * Answers every settings change by refreshing the conversations fragment's whole list.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class SettingsObserverImpl implements SettingsObserver {
    public final ConversationsFragment fragment;
    public final int kind;

    public SettingsObserverImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(ChatJid jid) {
        // The jid is not read, so a change to one chat and a change to many refresh the list the
        // same way.
        fragment.refreshList();
    }
}
