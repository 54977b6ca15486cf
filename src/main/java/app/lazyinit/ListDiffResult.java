package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/** The changes, in order, that turn an old list into a new one. */
public class ListDiffResult {
    public static final int INSERTED = 0;
    public static final int REMOVED = 1;
    public static final int CHANGED = 2;

    /** Pairs of kind and position, each position counted in the list as changed so far. */
    public final List<int[]> updates = new ArrayList<>();

    public void add(int kind, int position) {
        updates.add(new int[] {kind, position});
    }

    public void dispatchTo(ListUpdateCallback callback) {
        // Applied in stored order, because each position already counts the changes before it.
        // Each update covers a single item.
        for (int[] update : updates) {
            if (update[0] == INSERTED) {
                callback.onInserted(update[1], 1);
            } else if (update[0] == REMOVED) {
                callback.onRemoved(update[1], 1);
            } else {
                // Any kind other than inserted or removed is treated as a change.
                callback.onChanged(update[1], 1);
            }
        }
    }
}
