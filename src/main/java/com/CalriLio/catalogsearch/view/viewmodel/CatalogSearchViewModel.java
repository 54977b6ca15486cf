package com.CalriLio.catalogsearch.view.viewmodel;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class CatalogSearchViewModel {
    /** Searches waiting for the catalog server, as the catalog's id and the query. */
    public final List<Pair<String, String>> pendingSearches = new ArrayList<>();

    /**
     * Only queues the search. Identical searches are kept as separate entries, in call order.
     */
    public void search(String catalogId, String query) {
        pendingSearches.add(Pair.create(catalogId, query));
    }
}
