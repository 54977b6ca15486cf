package com.CalriLio.catalogsearch.view.fragment;

public class CatalogSearchFragment {
}
