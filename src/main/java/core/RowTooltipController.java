package core;

import android.widget.ListView;

import com.CalriLio.conversationslist.ConversationsFragment;

/** Tips anchored to list rows; they follow the list they are attached to. */
public class RowTooltipController {
    public ListView list;
    public ConversationsFragment fragment;

    /**
     * Attach sets both the list and the fragment. Register replaces only the fragment and keeps
     * the list.
     */
    public void attach(ListView list, ConversationsFragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    public void register(ConversationsFragment fragment) {
        this.fragment = fragment;
    }
}
