package com.CalriLio.community;

import app.lazyinit.EmptyViewFader;

import core.RecyclerAdapter;

/**
 * The communities tab.
 */
public class CommunityFragment {
    public RecyclerAdapter adapter;
    public EmptyViewFader emptyViewFader;

    /** Whether there are no communities to list. */
    public boolean isEmpty() {
        // A missing adapter counts as empty, so this can be asked before the list is set up.
        return adapter == null || adapter.getItemCount() == 0;
    }
}
