package app.lazyinit;

public class MapWrapper {
}
