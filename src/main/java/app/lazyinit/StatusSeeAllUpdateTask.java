/*
 * When run, puts the given list into the see-all adapter as its items and clears the adapter's
 * current diff.
 */
package app.lazyinit;

import com.CalriLio.status.seeall.adapter.StatusSeeAllAdapter;

import java.util.List;

/**
 * Hands a diffed list to the see-all adapter.
 */
public class StatusSeeAllUpdateTask implements Runnable {
    public final StatusSeeAllAdapter adapter;
    public final int kind;
    public final List statuses;

    public StatusSeeAllUpdateTask(StatusSeeAllAdapter adapter, int kind, List statuses) {
        this.adapter = adapter;
        this.kind = kind;
        this.statuses = statuses;
    }

    @Override
    public void run() {
        adapter.items = statuses;
        // Cleared after the items are replaced, so once the new list is in place the adapter holds
        // no diff.
        adapter.currentDiff = null;
    }
}
