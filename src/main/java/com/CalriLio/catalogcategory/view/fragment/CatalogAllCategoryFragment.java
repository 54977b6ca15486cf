package com.CalriLio.catalogcategory.view.fragment;

import androidx.fragment.app.Fragment;

import app.lazyinit.CategoryListAdapter;

/** All the categories of a business's catalog. */
public class CatalogAllCategoryFragment extends Fragment {
    /**
     * Null until set; the fragment itself never assigns the adapter.
     */
    public CategoryListAdapter categoryListAdapter;
}
