/*
 * Lets any number of scroll and touch listeners watch the list, where a plain ListView takes one
 * of each; listeners are added straight to the public lists.
 */
package com.CalriLio.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.ArrayList;

/** A list that tells several listeners about its scrolls and touches. */
public class ObservableListView extends ListView {
    public final ArrayList<AbsListView.OnScrollListener> scrollListeners = new ArrayList<>();
    public final ArrayList<View.OnTouchListener> touchListeners = new ArrayList<>();

    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch listener sees the event and its return value is ignored, so none can consume
        // it; the list then handles the event as usual.
        for (View.OnTouchListener listener : touchListeners) {
            listener.onTouch(this, event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Runs on each scroll change, passing the first visible position, the visible child count
        // and the total item count.
        for (AbsListView.OnScrollListener listener : scrollListeners) {
            listener.onScroll(this, getFirstVisiblePosition(), getChildCount(), getCount());
        }
    }
}
