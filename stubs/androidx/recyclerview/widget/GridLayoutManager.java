package androidx.recyclerview.widget;

/** Stand-in for the outside class androidx.recyclerview.widget.GridLayoutManager, which no registry serves. */
public class GridLayoutManager {
}
