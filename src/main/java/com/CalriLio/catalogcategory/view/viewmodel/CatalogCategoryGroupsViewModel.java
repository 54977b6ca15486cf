package com.CalriLio.catalogcategory.view.viewmodel;

public class CatalogCategoryGroupsViewModel {
}
