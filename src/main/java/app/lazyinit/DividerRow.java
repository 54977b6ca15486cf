package app.lazyinit;

/** A line between rows. */
public final class DividerRow {
    public static final DividerRow INSTANCE = new DividerRow();

    /**
     * Private, so INSTANCE stays the only divider row.
     */
    private DividerRow() {
    }
}
