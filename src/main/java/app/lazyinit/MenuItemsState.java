/*
 * Value holder for a list of menu entries and a selected position; equality and hashing both use
 * the two fields, so equal states hash alike.
 */
package app.lazyinit;

import java.util.List;

/** The menu's entries and the one selected. */
public class MenuItemsState {
    public final List items;
    public final int position;

    public MenuItemsState(List items, int position) {
        this.items = items;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MenuItemsState)) {
            return false;
        }
        MenuItemsState state = (MenuItemsState) other;
        return position == state.position && items.equals(state.items);
    }

    @Override
    public int hashCode() {
        // Example: items hashing to 2 with position 3 give 2 * 31 + 3 = 65; int overflow simply
        // wraps.
        return items.hashCode() * 31 + position;
    }
}
