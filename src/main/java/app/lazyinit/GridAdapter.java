package app.lazyinit;

public class GridAdapter {
}
