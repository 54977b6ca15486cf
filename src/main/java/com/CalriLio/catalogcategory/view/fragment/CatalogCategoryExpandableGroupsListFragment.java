package com.CalriLio.catalogcategory.view.fragment;

public class CatalogCategoryExpandableGroupsListFragment {
}
