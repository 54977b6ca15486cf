package com.CalriLio.updates.viewmodels;

import app.lazyinit.LiveValue;
import app.lazyinit.LogHelper;
import app.lazyinit.StateLiveData;
import app.lazyinit.UpdatesState;

import java.util.List;
import java.util.function.Supplier;

/**
 * The updates tab's statuses and the list state built from them.
 */
public class UpdatesViewModel {
    public final Supplier<List> statusesLoader;
    public final LogHelper logHelper;
    /** The list state, an UpdatesState. */
    public final LiveValue state = new LiveValue();
    public List statusesData;
    public boolean selectionMode;
    public boolean statusesLoaded;
    public boolean channelsLoaded;
    public boolean dataLoaded;
    public boolean loadPaused;
    /** Whether the viewed statuses section is open. */
    public boolean viewedExpanded;
    /** Whether the muted statuses section is open. */
    public boolean mutedExpanded;
    /** The sections' open state, an UpdatesViewState. */
    public final StateLiveData viewState = new StateLiveData();

    public UpdatesViewModel(Supplier<List> statusesLoader, LogHelper logHelper) {
        this.statusesLoader = statusesLoader;
        this.logHelper = logHelper;
    }

    /** Reads the statuses again and rebuilds the list from them. */
    public void loadUpdates() {
        statusesData = statusesLoader.get();
        // false keeps the adapter's old rows; only rebuildList(true) drops them.
        rebuildList(false);
    }

    /** Publishes the list state; reset makes the adapter drop its old rows first. */
    public void rebuildList(boolean reset) {
        // Built from statusesData as it is now, which is null before the first loadUpdates.
        state.setValue(new UpdatesState(statusesData, reset));
    }

    /** The tab has its data once both the statuses and the channels have loaded. */
    public void onDataLoaded() {
        // Recomputed on each call, so it turns false again if either flag is cleared; both flags
        // must be set before this runs.
        dataLoaded = statusesLoaded && channelsLoaded;
    }
}
