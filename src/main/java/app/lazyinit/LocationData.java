package app.lazyinit;

public class LocationData {
}
