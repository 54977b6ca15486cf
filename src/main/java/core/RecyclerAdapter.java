package core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of a RecyclerView: makes one view per item.
 */
public abstract class RecyclerAdapter {
    public RecyclerView recyclerView;

    public abstract int getItemCount();

    public abstract View onCreateView(ViewGroup parent, int position);

    /** The kind of view the item at the position needs; 0 for an adapter of one kind. */
    public int getItemViewType(int position) {
        return 0;
    }

    public void notifyDataSetChanged() {
        if (recyclerView != null) {
            recyclerView.rebuild();
        }
    }
}
