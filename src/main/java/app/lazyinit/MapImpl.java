package app.lazyinit;

public class MapImpl {
}
