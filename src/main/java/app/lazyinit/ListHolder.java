package app.lazyinit;

import androidx.recyclerview.widget.RecyclerView;

/** Holds a list once its view is made; null before. */
public class ListHolder {
    public RecyclerView recyclerView;
}
