package com.CalriLio.search;

import androidx.recyclerview.widget.GridLayoutManager;

import core.RecyclerAdapter;

/**
 * The search results grid: six spans a row, the items' widths picked by their view type.
 */
public class SearchGridLayoutManager extends GridLayoutManager {
    /**
     * Kept so each item's span count can follow its view type.
     */
    public final RecyclerAdapter adapter;

    public SearchGridLayoutManager(RecyclerAdapter adapter) {
        // Six spans per row; an item's width is the number of spans it takes.
        super(6);
        this.adapter = adapter;
    }
}
