package app.lazyinit;

public class GridHost {
}
