package androidx.recyclerview.widget;

import app.lazyinit.ListLayoutManager;

/** Stand-in for the outside class androidx.recyclerview.widget.LinearLayoutManager, which no registry serves. */
public class LinearLayoutManager extends ListLayoutManager {
    /** The position to show at the top on the next layout, and its offset; -1 when none. */
    public int pendingScrollPosition = -1;
    public int pendingScrollOffset;

    /** The first item not scrolled above the top; -1 when there is none. */
    public int findFirstVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getBottom() > recyclerView.getScrollY()) {
                return i;
            }
        }
        return -1;
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        pendingScrollPosition = position;
        pendingScrollOffset = offset;
    }
}
