package app.lazyinit;

/** Bounds of a display feature: bottom, left, right and top edges. */
public final class _0Qd {
    public final int A00;
    public final int A01;
    public final int A02;
    public final int A03;

    public _0Qd(int left, int top, int right, int bottom) {
        this.A00 = bottom;
        this.A01 = left;
        this.A02 = right;
        this.A03 = top;
    }
}
