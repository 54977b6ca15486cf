package app.lazyinit;

public class GridSpacing {
}
