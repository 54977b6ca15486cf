package app.lazyinit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Compares the alert cards shown with the new ones; the old list is copied, as its owner refills it. */
public class AlertsDiffCallback extends ListDiffCallback {
    public final List oldItems;
    public final List newItems;

    public AlertsDiffCallback(List oldItems, List newItems) {
        // The copy keeps the old side fixed while its owner refills it; newItems is held by
        // reference and must not change during the diff.
        this.oldItems = new ArrayList(oldItems);
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // Both checks use the same equality, so an edited card counts as removed and reinserted,
        // not changed.
        return Objects.equals(oldItems.get(oldPosition), newItems.get(newPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return Objects.equals(oldItems.get(oldPosition), newItems.get(newPosition));
    }
}
