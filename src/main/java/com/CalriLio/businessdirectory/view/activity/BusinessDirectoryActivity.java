package com.CalriLio.businessdirectory.view.activity;

import com.CalriLio.businessdirectory.view.fragment.BusinessDirectoryContextualSearchFragment;
import com.CalriLio.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public class BusinessDirectoryActivity {
    /** The contextual search shown over the directory, or null. */
    public BusinessDirectoryContextualSearchFragment contextualSearchFragment;
    /** The screen's view binding. */
    public Object binding;

    /** Builds the contextual search's parameters again from the typed text. */
    public void searchFor(String query) {
        // Without the search fragment the query is dropped.
        if (contextualSearchFragment != null) {
            BusinessDirectoryContextualSearchViewModel model = contextualSearchFragment.model;
            // The params are rebuilt from the query and replace the old value.
            model.searchParams.setValue(model.buildParams(query));
        }
    }
}
