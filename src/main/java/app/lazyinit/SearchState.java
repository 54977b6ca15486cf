package app.lazyinit;

/**
 * The stage a search has reached.
 */
public enum SearchState {
    /**
     * DONE is the only constant, so any SearchState that is not null is DONE.
     */
    DONE
}
