/*
 * Hides the keyboard when the user starts dragging the chats list. Other scroll states and
 * positions are ignored.
 */
package core;

import android.widget.AbsListView;

import com.CalriLio.conversationslist.ConversationsFragment;

/** Scrolling the list puts the keyboard away. */
public class ListScrollListener implements AbsListView.OnScrollListener {
    public final ConversationsFragment fragment;
    public final int kind;

    public ListScrollListener(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int state) {
        // Only a finger drag counts; fling and idle states leave the keyboard as it is. A null
        // imeHelper skips the hide.
        if (state == SCROLL_STATE_TOUCH_SCROLL && fragment.imeHelper != null) {
            fragment.imeHelper.hideKeyboard(view);
        }
    }

    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {}
}
