package core;

import com.CalriLio.conversationslist.ConversationsFragment;
import com.lanvedor.util.Log;

/** 8: the chat lock result; 7: any other authentication result. A success shows the chats again. */
public class ResultListenerImpl implements ResultListener {
    public final ConversationsFragment fragment;
    public final int kind;

    public ResultListenerImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onResult(AuthResult result) {
        // Only SUCCESS refreshes the list. Any other status is logged with the kind, for example
        // "conversations/auth/8/<status>", and the list stays as it is.
        if (result.status == AuthResultStatus.SUCCESS) {
            fragment.refreshList();
        } else {
            Log.w("conversations/auth/" + kind + "/" + result.status);
        }
    }
}
