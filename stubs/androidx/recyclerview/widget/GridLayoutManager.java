package androidx.recyclerview.widget;

/** Stand-in for the outside class androidx.recyclerview.widget.GridLayoutManager, which no registry serves. */
public class GridLayoutManager {
    private final int spanCount;

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }

    /** The span count: how many spans a row has. */
    public int getSpanCount() {
        return spanCount;
    }
}
