/*
 * When run, records in changed whether the new list differs from the old one by List.equals. A
 * null old list counts as changed unless the new list is also null.
 */
package app.lazyinit;

import java.util.List;

/**
 * Compares a list's old items with its new ones.
 */
public class StatusDiffCallback extends Disposable implements Runnable {
    public final List oldItems;
    public final List newItems;
    public boolean changed;

    public StatusDiffCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public void run() {
        changed = oldItems == null ? newItems != null : !oldItems.equals(newItems);
    }
}
