package app.lazyinit;

import java.util.List;

/**
 * A filter as the list shows it: its id, mode and chosen items.
 */
public class FilterState {
    public final Object id;
    public final int mode;
    public final List items;

    /**
     * Stores values as given. items is not copied.
     */
    public FilterState(Object id, int mode, List items) {
        this.id = id;
        this.mode = mode;
        this.items = items;
    }
}
