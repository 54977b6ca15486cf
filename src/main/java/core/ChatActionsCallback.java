/*
 * Holds the chats fragment and a kind number, both fixed at construction.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class ChatActionsCallback {
    public final ConversationsFragment fragment;
    public final int kind;

    public ChatActionsCallback(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
