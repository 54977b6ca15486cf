package com.CalriLio.catalogsearch.view.fragment;

import com.CalriLio.catalogsearch.view.viewmodel.CatalogSearchViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CatalogSearchFragment {
    /**
     * The view model is built on the first use of viewModelLazy, not when the fragment is created.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(CatalogSearchViewModel::new);
    /** The id of the catalog searched. */
    public String queryId;
    /** The query last submitted. */
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }
}
