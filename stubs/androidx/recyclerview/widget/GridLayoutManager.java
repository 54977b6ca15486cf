package androidx.recyclerview.widget;

/** Stand-in for the outside class androidx.recyclerview.widget.GridLayoutManager, which no registry serves. */
public class GridLayoutManager {
    /** The span count: how many spans a row has. */
    public int A00;

    public GridLayoutManager(int spanCount) {
        this.A00 = spanCount;
    }
}
