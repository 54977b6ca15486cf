/*
 * Runs on every global layout pass, but only kind 6 acts; other kinds ignore the callback. For
 * kind 6, target must be a View and extra a ScrollView, or the casts throw.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

/**
 * Global layout listener; kind 6 shows target while the scroll view's content overflows it.
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;
    public final Object extra;

    public LayoutListener(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onGlobalLayout() {
        // The check runs again on every pass, so the target shows while the content overflows and
        // hides once it fits.
        if (kind == 6) {
            ((View) target).setVisibility(ScrollViewHelper.isContentOverflowing((ScrollView) extra) ? View.VISIBLE : View.GONE);
        }
    }
}
