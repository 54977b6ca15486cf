package android.support.v7.widget;

/** Stand-in for the outside class android.support.v7.widget.StaggeredGridLayoutManager, which no registry serves. */
public class StaggeredGridLayoutManager {
    public final int spanCount;
    public final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }
}
