/*
 * Holds one row's holder with its start and end positions, fixed at construction, for a move
 * animation.
 */
package app.lazyinit;

/**
 * A row moving from one place to another.
 */
public class AnimationMove {
    public final RowHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public AnimationMove(RowHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
