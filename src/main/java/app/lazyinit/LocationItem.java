package app.lazyinit;

public class LocationItem {
}
