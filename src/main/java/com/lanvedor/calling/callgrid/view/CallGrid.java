package com.lanvedor.calling.callgrid.view;

import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;

/**
 * The grid of call participant tiles.
 */
public class CallGrid {
    public CallGridViewModel viewModel;
    /** Each participant's contact, by jid. */
    public final java.util.Map<app.lazyinit.GroupRef, Object> participants = new java.util.HashMap<>();
    public final GridState state = new GridState();
    /**
     * Posts to the main thread, where views may be touched.
     */
    public final android.os.Handler taskQueue = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The contact the grid last showed. */
    public app.lazyinit.ChatContact shown;

    /** Which participant the grid is focused on. */
    public static class GridState {
        /**
         * Starts null.
         */
        public Object current;
    }

    /**
     * Only records the contact; nothing is redrawn here.
     */
    public void update(app.lazyinit.ChatContact contact) {
        shown = contact;
    }

    public final app.lazyinit.GridAdapter gridAdapter = new app.lazyinit.GridAdapter();
}
