package app.lazyinit;

import android.view.View;

/**
 * Slides a holder view by an offset as its scroll view scrolls.
 */
public class SlideAnimator {
    /**
     * The view moved by offset; scrollView is the view whose scrolling drives it.
     */
    public final View holder;
    public final View scrollView;
    public final int offset;

    public SlideAnimator(View holder, View scrollView, int offset) {
        this.holder = holder;
        this.scrollView = scrollView;
        this.offset = offset;
    }
}
