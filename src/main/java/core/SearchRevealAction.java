package core;

import com.CalriLio.conversationslist.ConversationsFragment;

/** After the header opens, the keyboard comes up for the search when asked for. */
public class SearchRevealAction implements Runnable {
    public final ConversationsFragment fragment;
    public final boolean showKeyboard;

    public SearchRevealAction(ConversationsFragment fragment, boolean showKeyboard) {
        this.fragment = fragment;
        this.showKeyboard = showKeyboard;
    }

    @Override
    public void run() {
        // The header may be gone by the time this runs. Focus is requested only when a keyboard
        // was asked for.
        if (showKeyboard && fragment.searchHeader != null) {
            fragment.searchHeader.requestFocus();
        }
    }
}
