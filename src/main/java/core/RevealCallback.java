/*
 * Turns a reveal result into a fragment call: true shows the search header and false hides it.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

/** 0: a pull revealed the header; 1: the header was pushed away. */
public class RevealCallback {
    public final ConversationsFragment fragment;
    public final int kind;

    public RevealCallback(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * The kind field does not affect which branch runs; only the boolean does.
     */
    public void onRevealed(boolean revealed) {
        if (revealed) {
            fragment.showSearchHeader(false, false);
        } else {
            fragment.hideSearchHeader(false);
        }
    }
}
