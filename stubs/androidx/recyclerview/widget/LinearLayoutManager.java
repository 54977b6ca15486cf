package androidx.recyclerview.widget;

/** Stand-in for the outside class androidx.recyclerview.widget.LinearLayoutManager, which no registry serves. */
public class LinearLayoutManager {
}
