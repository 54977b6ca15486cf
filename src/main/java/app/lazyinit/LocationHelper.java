package app.lazyinit;

public class LocationHelper {
}
