package app.lazyinit;

/** The tabs of the updates screen. */
public enum UpdatesTab {
    /**
     * The declared order fixes ordinal(): UPDATES is 0 and ARCHIVE is 1.
     */
    UPDATES,
    ARCHIVE
}
