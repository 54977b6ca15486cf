package androidx.recyclerview.widget;

/** Stand-in for the outside class androidx.recyclerview.widget.RecyclerView, which no registry serves. */
public class RecyclerView {
}
