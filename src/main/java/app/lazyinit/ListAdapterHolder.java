package app.lazyinit;

import androidx.recyclerview.widget.RecyclerView;

import core.RecyclerAdapter;

/** A list and the adapter that fills it. */
public class ListAdapterHolder {
    public RecyclerView recyclerView;
    public RecyclerAdapter adapter;
}
