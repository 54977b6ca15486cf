package com.CalriLio.catalogsearch.view.viewmodel;

public class CatalogSearchViewModel {
}
