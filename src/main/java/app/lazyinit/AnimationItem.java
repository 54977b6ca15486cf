package app.lazyinit;

/**
 * A row replaced by another: the old one fades out where it moves, the new one fades in.
 */
public class AnimationItem {
    public final RowHolder oldHolder;
    public final RowHolder newHolder;
    /**
     * One pair of from and to coordinates serves both holders: the old row leaves along it and the
     * new one takes its place.
     */
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public AnimationItem(RowHolder oldHolder, RowHolder newHolder, int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
