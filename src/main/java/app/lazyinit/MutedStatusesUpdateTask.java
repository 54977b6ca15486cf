/*
 * Runnable that installs a finished status list into the muted statuses adapter and clears the
 * adapter's pending diff task reference.
 */
package app.lazyinit;

import com.CalriLio.updates.ui.statusmuting.MutedStatusesAdapter;

import java.util.List;

/**
 * Hands a diffed list to the muted statuses adapter.
 */
public class MutedStatusesUpdateTask implements Runnable {
    public final MutedStatusesAdapter adapter;
    public final int kind;
    public final List statuses;

    public MutedStatusesUpdateTask(MutedStatusesAdapter adapter, int kind, List statuses) {
        this.adapter = adapter;
        this.kind = kind;
        this.statuses = statuses;
    }

    @Override
    public void run() {
        // Only the list field is replaced; nothing here notifies the adapter of the change.
        adapter.items = statuses;
        // Nulling diffTask after the swap marks that no diff is pending any more.
        adapter.diffTask = null;
    }
}
