package app.lazyinit;

import androidx.recyclerview.widget.RecyclerView;

import core.RecyclerAdapter;

/** A list and the adapter that fills it. */
public class ListAdapterHolder {
    public final RecyclerView recyclerView;
    public final RecyclerAdapter adapter;

    public ListAdapterHolder(RecyclerView recyclerView, RecyclerAdapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }
}
