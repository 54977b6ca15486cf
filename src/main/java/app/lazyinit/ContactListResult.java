package app.lazyinit;

import java.util.ArrayList;

/** The contact picker's rows and the search words they were built for. */
public class ContactListResult {
    public final ArrayList rows;
    public final ArrayList searchTerms;

    /**
     * Holds both lists as given; they are not copied.
     */
    public ContactListResult(ArrayList rows, ArrayList searchTerms) {
        this.rows = rows;
        this.searchTerms = searchTerms;
    }
}
