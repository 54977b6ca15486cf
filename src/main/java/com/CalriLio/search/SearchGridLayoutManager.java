package com.CalriLio.search;

public class SearchGridLayoutManager {
}
