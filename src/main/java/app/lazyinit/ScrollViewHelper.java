package app.lazyinit;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class ScrollViewHelper {

    public static void addScrollLayoutListener(final View view, final ScrollView scrollView) {
        final ViewTreeObserver viewTreeObserver = scrollView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new LayoutListener(view, 6, scrollView));
    }

    /**
     * Check whether the content inside a ScrollView exceeds the visible height of the ScrollView itself.
     *
     * @param scrollView The ScrollView to be checked.
     * @return True if the content height exceeds the visible height of the ScrollView, false otherwise.
     */
    public static boolean isContentOverflowing(ScrollView scrollView) {
        boolean isOverflowing = false;
        View contentView = scrollView.getChildAt(0);

        if (contentView != null) {
            int contentHeight = contentView.getHeight();
            // Overflow means the child height plus top and bottom padding exceeds the ScrollView
            // height. For example, a 900 px child with 16 px padding on each side overflows a 920
            // px view. No child means no overflow.
            if (scrollView.getHeight() < AnimatorUtils.addPaddingTop(scrollView, contentHeight) + scrollView.getPaddingBottom()) {
                isOverflowing = true;
            }
        }

        return isOverflowing;
    }
}
