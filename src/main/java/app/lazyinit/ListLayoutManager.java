package app.lazyinit;

/** Lays out a list's items one below the other. */
public class ListLayoutManager extends LayoutManagerBase {
}
