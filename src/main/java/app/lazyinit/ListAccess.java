package app.lazyinit;

public final class ListAccess {
    public static int widthOf(android.graphics.drawable.Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    /** Inflates the stub with the layout and returns the inflated view. */
    public static android.view.View inflate(android.view.ViewStub stub, int layoutRes) {
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }
}
