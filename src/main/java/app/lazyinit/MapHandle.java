package app.lazyinit;

public class MapHandle {
}
