package androidx.appcompat.widget;

import app.lazyinit.OnQueryTextListener;

/** Stand-in for the outside class androidx.appcompat.widget.SearchView, which no registry serves. */
public class SearchView {
    /** The query text listener. */
    public OnQueryTextListener A0B;
}
