package app.lazyinit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays out a list's item views and finds them. */
public class LayoutManagerBase {
    public RecyclerView recyclerView;

    /**
     * Zero while no list is attached, so callers can loop before one exists.
     */
    public int getChildCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    /**
     * Null while no list is attached.
     */
    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }
}
