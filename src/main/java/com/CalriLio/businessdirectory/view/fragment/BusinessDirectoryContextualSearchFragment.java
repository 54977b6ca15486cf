/*
 * Holds one public reference to the contextual search view model, assigned from outside.
 */
package com.CalriLio.businessdirectory.view.fragment;

import com.CalriLio.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public class BusinessDirectoryContextualSearchFragment {
    public BusinessDirectoryContextualSearchViewModel model;
}
