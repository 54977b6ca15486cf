/*
 * Holds the current search state together with a loading flag.
 */
package com.CalriLio.updates.viewmodels;

import app.lazyinit.SearchState;

public class SearchUsecase {
    public SearchState state;
    /** Whether results are still awaited. */
    public boolean loading;

    /**
     * Replaces both fields in one call.
     */
    public void setState(SearchState state, boolean loading) {
        this.state = state;
        this.loading = loading;
    }
}
