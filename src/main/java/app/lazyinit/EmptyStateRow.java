package app.lazyinit;

/** The row shown when the picker has nothing to list. */
public class EmptyStateRow {
    public final String text;

    /**
     * The text is fixed for the row's life.
     */
    public EmptyStateRow(String text) {
        this.text = text;
    }
}
