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
}
