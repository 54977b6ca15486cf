package app.lazyinit;

public class GridSpanLookup {
}
