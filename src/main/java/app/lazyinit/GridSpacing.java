package app.lazyinit;

/**
 * The cells of a grid: how many per row, the grid's width, each cell's width and the rows' spacing.
 */
public class GridSpacing {
    public final int spanCount;
    public final int width;
    public final int spacing;
    public final int height;

    /**
     * The fields are final, so a change of span count, width or spacing needs a new instance.
     */
    public GridSpacing(int spanCount, int width, int spacing, int height) {
        this.spanCount = spanCount;
        this.width = width;
        this.spacing = spacing;
        this.height = height;
    }
}
