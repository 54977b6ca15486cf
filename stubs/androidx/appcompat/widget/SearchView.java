package androidx.appcompat.widget;

/** Stand-in for the outside class androidx.appcompat.widget.SearchView, which no registry serves. */
public class SearchView {
}
