package app.lazyinit;

/**
 * Which statuses the updates list shows.
 */
public enum StatusFilter {
    /**
     * Ordinals follow declaration order, so inserting a value shifts the later ones.
     */
    ALL,
    UNSEEN,
    MUTED
}
