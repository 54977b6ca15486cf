package app.lazyinit;

/**
 * Tells a list differ whether two items stand for the same entry and whether its shown content
 * changed.
 */
public abstract class ItemComparator {
    /**
     * Identity and shown content are asked separately, so one pair can be the same item with
     * changed content.
     */
    public abstract boolean isSameItem(Object oldItem, Object newItem);

    public abstract boolean isContentEqual(Object oldItem, Object newItem);
}
