package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class ContactObserverFactory {
    /** A contact change redraws that chat's row, or the whole list when many changed. */
    public static ContactObserver create(ConversationsFragment fragment, int kind) {
        // The returned observer keeps a reference to fragment for as long as it stays registered.
        return jid -> {
            if (jid == null) {
                fragment.refreshList();
            } else {
                fragment.refreshRow(jid);
            }
        };
    }
}
