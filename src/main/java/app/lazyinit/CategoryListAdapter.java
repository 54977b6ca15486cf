package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** The categories of the catalog's all-categories list. */
public class CategoryListAdapter {
    public final List items = new ArrayList();

    public void submitList(List list) {
        // Clearing first makes the new list replace the old items rather than add to them.
        items.clear();
        items.addAll(list);
    }
}
