package app.lazyinit;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A row of action buttons whose selectable buttons can be picked by long press once a selection
 * has started.
 */
public class ButtonController {
    public final List<ActionItem> items;
    public final SelectionModel selectionModel = new SelectionModel();

    public ButtonController(List<ActionItem> items) {
        this.items = items;
    }

    /**
     * A static accessor; it returns the list the controller was built with.
     */
    public static List<ActionItem> getItems(ButtonController controller) {
        return controller.items;
    }

    /** Adds the item to the selection, or takes it out; true as the press is used. */
    public boolean onItemLongClick(int index) {
        // An index outside the items throws IndexOutOfBoundsException.
        ActionItem item = items.get(index);
        // remove returns false when the item was not picked, so one call toggles it; a re-picked
        // item goes to the end of the order.
        if (!selectionModel.selectedItems.remove(item)) {
            selectionModel.selectedItems.add(item);
        }
        return true;
    }

    /** The picked items, in the order they were picked. */
    public static class SelectionModel {
        public final Set<ActionItem> selectedItems = new LinkedHashSet<>();
    }
}
