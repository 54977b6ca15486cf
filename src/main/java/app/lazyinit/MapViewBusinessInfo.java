package app.lazyinit;

/**
 * A business shown on the directory map, at its location.
 */
public class MapViewBusinessInfo {
    public final LatLngFactory location;

    public MapViewBusinessInfo(LatLngFactory location) {
        this.location = location;
    }

    public LatLngFactory getLocation() {
        return location;
    }
}
