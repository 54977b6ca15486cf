package app.lazyinit;

public class MapOptions {
}
