/*
 * Sets a scrolling flag from the list's scroll-state callbacks.
 */
package core;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

/** Whether the user is scrolling the list. */
public class ScrollTracker implements AbsListView.OnScrollListener, View.OnTouchListener {
    public boolean scrolling;

    @Override
    public void onScrollStateChanged(AbsListView view, int state) {
        // Touch scrolling and flinging both count as scrolling; only the idle state clears it.
        scrolling = state != SCROLL_STATE_IDLE;
    }

    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {}

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the touch for the list to handle.
        return false;
    }
}
