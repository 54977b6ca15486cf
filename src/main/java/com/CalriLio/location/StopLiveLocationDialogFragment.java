package com.CalriLio.location;

import app.lazyinit.LocationSharingManager;

import java.util.concurrent.Executor;

/**
 * Asks whether to stop sharing live location in a chat; stopping runs on the executor.
 */
public class StopLiveLocationDialogFragment {
    public final Executor executor;
    public final LocationSharingManager sharingManager;

    /**
     * Both are stored as given and never replaced; stopping runs on this executor.
     */
    public StopLiveLocationDialogFragment(Executor executor, LocationSharingManager sharingManager) {
        this.executor = executor;
        this.sharingManager = sharingManager;
    }
}
