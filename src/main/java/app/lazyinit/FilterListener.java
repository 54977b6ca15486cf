package app.lazyinit;

/**
 * FilterController holds listeners weakly, so something else must keep each one alive.
 */
public interface FilterListener {
    /** The font the filter draws with has changed; what was drawn needs drawing again. */
    void onFontChanged();
}
