package app.lazyinit;

import java.util.LinkedHashSet;
import java.util.Set;

/** The contacts picked so far in a contact picker. */
public class PickerSelectionController {
    /**
     * Keeps the order of picking and drops duplicates.
     */
    public final Set selected = new LinkedHashSet();

    public void clear() {
        selected.clear();
    }
}
