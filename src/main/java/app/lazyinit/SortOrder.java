package app.lazyinit;

/** How a list is sorted. */
public enum SortOrder {
    /**
     * Ordinals follow declaration order, so inserting a value shifts the later ones.
     */
    POPULARITY,
    RECENT
}
