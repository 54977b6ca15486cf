package app.lazyinit;

public class MapUpdate {
}
