// Stands for androidx.recyclerview.widget.RecyclerView (AndroidX, not served by a registry) under the
// member names the app calls: a row of the adapter's item views.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.lazyinit.ListLayoutManager;

import core.RecyclerAdapter;

import java.util.ArrayList;

public class RecyclerView extends LinearLayout {
    private RecyclerAdapter adapter;
    private final ArrayList<OnItemTouchListener> onItemTouchListeners = new ArrayList<>();
    public final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    /** Lays out and finds the item views. */
    public ListLayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        rebuild();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    /** Makes the item views again from the adapter. */
    public void rebuild() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each item's view is made at once and never recycled, so child index equals adapter
            // position.
            View item = adapter.onCreateView(this, i);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(item, params);
            Rect offsets = new Rect();
            // All decorations share one Rect; the real class adds up each decoration's offsets
            // from zero.
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, item, i);
            }
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
        }
    }

    /** The adapter position an item view shows. */
    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        onItemTouchListeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : onItemTouchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /** The item at the position goes to the top. */
    public void scrollToPosition(int position) {
        View item = getChildAt(position);
        scrollTo(0, item == null ? 0 : item.getTop());
    }

    /** The stand-in moves at once. */
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    /** The stand-in moves at once. */
    public void smoothScrollBy(int dx, int dy) {
        scrollBy(dx, dy);
    }

    /** The stand-in is neither dragged nor flung: it only moves when told, so it is always idle (0). */
    public int getScrollState() {
        return 0;
    }

    public ListLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(ListLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, int position) {}
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event);
    }
}
