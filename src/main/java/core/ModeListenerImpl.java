/*
 * Reacts to a mode change by asking the fragment to update its overflow badge, but only while the
 * fragment's A12() check passes.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class ModeListenerImpl implements ModeListener {
    public final ConversationsFragment fragment;
    public final int kind;

    public ModeListenerImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /** The overflow badge follows the list's loaded state. */
    @Override
    public void onModeChanged(boolean empty) {
        if (fragment.A12()) {
            fragment.updateOverflowBadge();
        }
    }
}
