package app.lazyinit;

public class MapViewBusinessInfo {
}
