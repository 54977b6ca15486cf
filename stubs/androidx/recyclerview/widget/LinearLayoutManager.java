package androidx.recyclerview.widget;

import app.lazyinit.ListLayoutManager;

/** Stand-in for the outside class androidx.recyclerview.widget.LinearLayoutManager, which no registry serves. */
public class LinearLayoutManager extends ListLayoutManager {
    /** The position to show at the top on the next layout, and its offset; -1 when none. */
    public int pendingScrollPosition = -1;
    public int pendingScrollOffset;

    /** scrollToPositionWithOffset */
    public void A1Y(int position, int offset) {
        pendingScrollPosition = position;
        pendingScrollOffset = offset;
    }
}
