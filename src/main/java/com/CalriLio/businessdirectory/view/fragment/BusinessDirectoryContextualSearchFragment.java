package com.CalriLio.businessdirectory.view.fragment;

public class BusinessDirectoryContextualSearchFragment {
}
