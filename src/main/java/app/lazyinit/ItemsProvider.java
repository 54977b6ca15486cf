package app.lazyinit;

import java.util.List;

/**
 * The contacts a list currently shows, in their order.
 */
public class ItemsProvider {
    public final List<ChatContact> items;

    public ItemsProvider(List<ChatContact> items) {
        this.items = items;
    }

    public List<ChatContact> getItems() {
        // Returns the list itself, not a copy, so changes to it show through.
        return items;
    }
}
