package com.CalriLio.businessdirectory.viewmodel;

public class BusinessDirectoryContextualSearchViewModel {
}
