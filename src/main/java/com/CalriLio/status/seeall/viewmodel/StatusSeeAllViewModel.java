package com.CalriLio.status.seeall.viewmodel;

import app.lazyinit.Job;
import app.lazyinit.LiveValue;
import app.lazyinit.StatusStore;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * State of the see-all screen: fetched statuses stay in allItems, and what is shown is posted
 * through statusesUiData.
 */
public class StatusSeeAllViewModel {
    /** Set once the statuses' UI data has been fetched. */
    public boolean fetched;
    /** Where the fetch runs. */
    public CoroutineContext fetchContext = Dispatchers.getIO();
    /** The statuses' UI data, posted when fetched. */
    public final LiveValue statusesUiData = new LiveValue();
    /** The statuses as fetched, before any search narrowed them. */
    public List allItems = Collections.emptyList();
    /** Where the loaded statuses are read from. */
    public StatusStore statusState;
    /** Whether a search query narrows the list. */
    public boolean searchActive;
    /** The running search, or null. */
    public Job searchJob;
    /** Where a search runs. */
    public CoroutineContext dispatcher = Dispatchers.getDefault();

    /** Posts the statuses to show; may be called from any thread. */
    public void showItems(List items) {
        // Posted rather than set, so a search running on the default dispatcher can call this.
        statusesUiData.postValue(items);
    }
}
