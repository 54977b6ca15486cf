package app.lazyinit;

/** Bounds of a display feature: bottom, left, right and top edges. */
public final class Bounds {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * The arguments run left, top, right, bottom, unlike the field order, so swapping them mixes
     * up the edges without any error.
     */
    public Bounds(int left, int top, int right, int bottom) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }
}
