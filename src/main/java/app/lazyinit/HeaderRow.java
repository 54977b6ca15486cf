package app.lazyinit;

/** A section title in the contact picker. */
public class HeaderRow {
    public final String title;

    /**
     * The title is kept as given; null is not rejected.
     */
    public HeaderRow(String title) {
        this.title = title;
    }
}
