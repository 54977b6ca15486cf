/*
 * Holds the chats fragment and a kind number, both fixed, plus a request key that starts null and
 * can be set later.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class BottomSheetResultListener {
    public final ConversationsFragment fragment;
    public final int kind;
    public String requestKey;

    public BottomSheetResultListener(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
