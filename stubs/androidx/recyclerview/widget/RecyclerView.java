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
    /** The adapter. */
    public RecyclerAdapter A0N;
    /** The item touch listeners. */
    public final ArrayList<OnItemTouchListener> A14 = new ArrayList<>();
    public final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    /** Lays out and finds the item views. */
    public ListLayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerAdapter getAdapter() {
        return A0N;
    }

    public void setAdapter(RecyclerAdapter adapter) {
        if (A0N != null) {
            A0N.recyclerView = null;
        }
        A0N = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        rebuild();
    }

    /** addItemDecoration */
    public void A0o(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    /** Makes the item views again from the adapter. */
    public void rebuild() {
        removeAllViews();
        if (A0N == null) {
            return;
        }
        for (int i = 0; i < A0N.getItemCount(); i++) {
            View item = A0N.onCreateView(this, i);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(item, params);
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, item, i);
            }
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
        }
    }

    /** getChildAdapterPosition: the adapter position an item view shows. */
    public static int A00(View view) {
        return ((RecyclerView) view.getParent()).indexOfChild(view);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : A14) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /** scrollToPosition: the item at the position goes to the top. */
    public void A0Z(int position) {
        View item = getChildAt(position);
        scrollTo(0, item == null ? 0 : item.getTop());
    }

    /** smoothScrollToPosition; the stand-in moves at once. */
    public void A0a(int position) {
        A0Z(position);
    }

    /** smoothScrollBy; the stand-in moves at once. */
    public void A0f(int dx, int dy) {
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
