package app.lazyinit;

import java.util.List;

/**
 * A change to the catalog's category groups.
 */
public class ExpandableListEvent {
    /**
     * Held as given. The list is not copied.
     */
    public final List groups;

    public ExpandableListEvent(List groups) {
        this.groups = groups;
    }
}
