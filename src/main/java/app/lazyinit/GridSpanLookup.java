package app.lazyinit;

/**
 * How many of a grid row's spans the item at a position takes.
 */
public abstract class GridSpanLookup {
    /**
     * Subclasses give the number of spans taken by the item at each position.
     */
    public abstract int getSpanSize(int position);
}
