package com.CalriLio.updates.ui.adapter;

import app.lazyinit.UpdatesTabController;

import com.CalriLio.updates.ui.UpdatesFragment;

/** The rows of the updates screen. */
public class UpdatesAdapter {
    public final UpdatesFragment fragment;
    public final UpdatesTabController tabController;

    public UpdatesAdapter(UpdatesFragment fragment, UpdatesTabController tabController) {
        this.fragment = fragment;
        this.tabController = tabController;
    }

    /** The statuses the rows are built from. */
    public java.util.List items = new java.util.ArrayList();
    /** The statuses the rows show since the last refresh. */
    public java.util.List shownItems = java.util.Collections.emptyList();

    public void refresh() {
        // A copy, so changes to items don't show until the next refresh.
        shownItems = new java.util.ArrayList(items);
    }

    /** Takes the state's statuses and shows them. */
    public void submit(app.lazyinit.UpdatesState state) {
        // A null status list counts as empty; the copy keeps items apart from the state's list.
        items = state.statuses == null ? new java.util.ArrayList() : new java.util.ArrayList(state.statuses);
        refresh();
    }
}
