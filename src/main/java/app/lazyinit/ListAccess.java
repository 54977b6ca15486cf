package app.lazyinit;

public final class ListAccess {
    public static int widthOf(android.graphics.drawable.Drawable drawable) {
        // Gives -1 for a drawable with no intrinsic width, such as a plain color.
        return drawable.getIntrinsicWidth();
    }

    /** Inflates the stub with the layout and returns the inflated view. */
    public static android.view.View inflate(android.view.ViewStub stub, int layoutRes) {
        // The layout must be set before inflating. A stub inflates only once, and a second call
        // throws because the stub has left its parent.
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }

    /** The list a live value holds, or null. */
    public static java.util.List listOf(LiveValue value) {
        // Unchecked cast: a value that is not a list throws ClassCastException, and a value never
        // set gives null.
        return (java.util.List) value.getValue();
    }

    /** The length of the filter's search text. */
    public static int queryLength(MediaFilter filter) {
        // A missing query counts as length zero.
        return filter.query == null ? 0 : filter.query.length();
    }

    public static void detachLayoutListener(android.view.View.OnLayoutChangeListener listener, android.view.View view) {
        view.removeOnLayoutChangeListener(listener);
    }

    public static android.view.View parentOf(android.view.View view) {
        // Throws ClassCastException when the parent is not a View, as for a root view.
        return (android.view.View) view.getParent();
    }

    /** The height of the scroll view's content. */
    public static int contentHeight(android.view.ViewGroup scrollView) {
        // Uses the bottom of the last child, so a group with no children gives a
        // NullPointerException. With a single child this is the content's height.
        return scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom();
    }

    public static android.view.ViewGroup findViewGroup(android.view.View view, int id) {
        return (android.view.ViewGroup) view.findViewById(id);
    }

    public static android.view.ViewGroup findChildViewGroup(android.view.View view, int id) {
        return (android.view.ViewGroup) view.findViewById(id);
    }

    public static int getDimensionPixelSize(android.content.res.Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }
}
