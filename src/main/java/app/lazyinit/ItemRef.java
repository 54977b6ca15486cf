package app.lazyinit;

/**
 * A list whose item at a position can be picked.
 */
public interface ItemRef {
    /**
     * Picking is by index, so a caller must map an item to its position first.
     */
    void select(int index);
}
