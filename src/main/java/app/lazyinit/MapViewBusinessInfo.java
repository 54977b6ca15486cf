package app.lazyinit;

/**
 * A business shown on the directory map, at its location.
 */
public class MapViewBusinessInfo {
    /**
     * Set once at construction; getLocation always returns this same point.
     */
    public final GeoPoint location;

    public MapViewBusinessInfo(GeoPoint location) {
        this.location = location;
    }

    public GeoPoint getLocation() {
        return location;
    }
}
