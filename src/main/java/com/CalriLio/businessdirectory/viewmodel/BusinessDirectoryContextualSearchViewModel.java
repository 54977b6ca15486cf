/*
 * Keeps the state of a contextual directory search: a flag fixed at construction, the current
 * parameters in a LiveValue, and a queue of requests. buildParams merges those parameters with a
 * query; search copies a bundle, adds the text and queues it, and nothing here removes a queued
 * request.
 */
package com.CalriLio.businessdirectory.viewmodel;

import android.os.Bundle;

import app.lazyinit.DirectoryEventLogger;
import app.lazyinit.LiveValue;

import core.BusinessDirectoryGate;

import java.util.ArrayList;
import java.util.List;

public class BusinessDirectoryContextualSearchViewModel {
    public final boolean contextualSearchEnabled;
    public BusinessDirectoryGate abConfig;
    public DirectoryEventLogger searchTracker;
    /** The parameters of the search being typed. */
    public final LiveValue searchParams = new LiveValue();
    /** Searches waiting for the directory server. */
    public final List<Bundle> pendingSearches = new ArrayList<>();

    public BusinessDirectoryContextualSearchViewModel(boolean contextualSearchEnabled) {
        this.contextualSearchEnabled = contextualSearchEnabled;
    }

    public boolean isContextualSearchEnabled() {
        return contextualSearchEnabled;
    }

    /** The current search parameters with the query put in. */
    public Bundle buildParams(String query) {
        Bundle params = new Bundle();
        Object current = searchParams.getValue();
        // Anything other than a Bundle, null included, is skipped, so the result then holds only
        // the query.
        if (current instanceof Bundle) {
            params.putAll((Bundle) current);
        }
        // Put last so it overrides a stored query: {query=old, k=v} with "cafe" gives {query=cafe,
        // k=v}.
        params.putString("query", query);
        return params;
    }

    public void search(String text, Bundle params) {
        // Copying the mappings means later changes to the caller's bundle do not alter the queued
        // request.
        Bundle request = new Bundle(params);
        request.putString("text", text);
        pendingSearches.add(request);
    }
}
