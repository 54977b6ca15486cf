/*
 * Hands a view, the chats fragment and a kind code to ViewUtils, which installs the click
 * listener.
 */
package core;

import android.view.View;

import com.CalriLio.conversationslist.ConversationsFragment;

public class ClickBinder {
    public static void bind(View view, ConversationsFragment fragment, int kind) {
        ViewUtils.setClickListener(view, fragment, kind);
    }
}
