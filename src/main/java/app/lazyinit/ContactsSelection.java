package app.lazyinit;

import java.util.Set;

/**
 * The contacts a picker has selected.
 */
public class ContactsSelection {
    public final Set selected;

    /**
     * Keeps the given set itself, not a copy, so later changes to it show here.
     */
    public ContactsSelection(Set selected) {
        this.selected = selected;
    }
}
