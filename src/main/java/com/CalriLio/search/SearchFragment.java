package com.CalriLio.search;

public class SearchFragment {
}
