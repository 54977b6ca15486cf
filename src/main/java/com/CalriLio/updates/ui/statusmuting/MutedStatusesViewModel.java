package com.CalriLio.updates.ui.statusmuting;

import app.lazyinit.StateLiveData;
import app.lazyinit.StatusItem;

/**
 * Holds the muted statuses that the screen lists.
 */
public class MutedStatusesViewModel {
    public final StateLiveData statuses = new StateLiveData();

    public void onStatusesLoaded(StatusItem statusItem) {
        // Shows the item's statuses, not the item; a null item throws.
        statuses.setValue(statusItem.statuses);
    }
}
