/*
 * Static helpers that cast a view's layout params or an iterator's next element, read a view's
 * height, and test whether it can scroll up.
 */
package app.lazyinit;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Iterator;

public final class ListCheck {
    public static FrameLayout.LayoutParams frameParamsOf(View view) {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public static View nextView(Iterator iterator) {
        return (View) iterator.next();
    }

    public static int heightOf(View view) {
        return view.getHeight();
    }

    /** True once content has scrolled up under the view's top edge. */
    public static boolean isScrolledFromTop(View scrollTarget) {
        // A direction of -1 asks about scrolling toward the top.
        return scrollTarget.canScrollVertically(-1);
    }
}
