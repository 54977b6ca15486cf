package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Lays the call tiles out in one column, or two once there is more than one tile. */
public class GridAdapter extends BaseGridAdapter {
    public final List items = new ArrayList();
    /**
     * Zero until set, which gives every tile a width of zero.
     */
    public int containerWidth;

    public void updateChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        // Example: a width of 1080 with three tiles gives 540 each, and a single tile gets 1080.
        // Integer division drops any remainder.
        params.width = containerWidth / (items.size() > 1 ? 2 : 1);
        child.setLayoutParams(params);
    }

    public void notifyLayoutChanged() {
        containerView.requestLayout();
    }
}
