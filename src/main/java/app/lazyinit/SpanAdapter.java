package app.lazyinit;

import core.RecyclerAdapter;

/**
 * An adapter whose items know their place in the grid.
 */
public abstract class SpanAdapter extends RecyclerAdapter {
    /** The item's span index, packed in a long; all low 32 bits set for a full-width item. */
    public abstract long getSpanIndex(int position);
}
