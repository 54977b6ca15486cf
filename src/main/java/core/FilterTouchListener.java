/*
 * Stops parent views from stealing a gesture that starts on the filter chip list, while never
 * taking the events itself.
 */
package core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.conversationslist.ConversationsFragment;

/** Keeps the list from taking a sideways drag over the filter chips. */
public class FilterTouchListener implements RecyclerView.OnItemTouchListener {
    public final ConversationsFragment fragment;
    public final int kind;

    public FilterTouchListener(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Asked on each ACTION_DOWN, because Android clears the disallow flag at the start of
            // every gesture.
            view.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning false lets the chip list still handle the touches itself.
        return false;
    }
}
