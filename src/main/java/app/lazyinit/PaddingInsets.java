/*
 * Holds four fixed pixel paddings, which the constructor takes in left, top, right, bottom order.
 */
package app.lazyinit;

/** Padding for four sides, in pixels. */
public class PaddingInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PaddingInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
