package app.lazyinit;

public final class ViewBounds {
    /** The end edge less the view's end padding. */
    public static int endBound(android.view.View view, int end) {
        // Example: end 300 with right padding 16 gives 284.
        return end - view.getPaddingRight();
    }
}
