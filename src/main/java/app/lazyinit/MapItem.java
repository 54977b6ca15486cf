package app.lazyinit;

public class MapItem {
}
