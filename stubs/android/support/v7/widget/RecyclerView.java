/*
 * Lays out every adapter item at once as a child of a vertical LinearLayout, creating and binding
 * a holder per position on setAdapter and again on notifyDataSetChanged. The real RecyclerView
 * creates views only for visible rows, recycles them and uses the layout manager.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the outside class android.support.v7.widget.RecyclerView, which no registry serves:
 * a vertical list that creates and binds one holder per item of its adapter.
 */
public class RecyclerView extends LinearLayout {
    private Adapter<? extends ViewHolder> adapter;
    private StaggeredGridLayoutManager layoutManager;
    private boolean hasFixedSize;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        bind();
    }

    @SuppressWarnings("unchecked")
    void bind() {
        removeAllViews();
        Adapter<ViewHolder> items = (Adapter<ViewHolder>) adapter;
        for (int position = 0; position < items.getItemCount(); position++) {
            ViewHolder holder = items.onCreateViewHolder(this, 0);
            holder.position = position;
            items.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bind();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The holder's position in the adapter. */
        public final int getAdapterPosition() {
            return position;
        }
    }
}
