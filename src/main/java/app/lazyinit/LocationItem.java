package app.lazyinit;

/**
 * A place the business directory searches around.
 */
public class LocationItem {
    public final double latitude;
    public final double longitude;
    public final String name;

    public LocationItem(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    /** Whether the coordinates are on the globe. */
    public boolean isValid() {
        // The bounds are inclusive, so ±90 and ±180 pass. NaN fails every comparison, so it is
        // invalid.
        return latitude >= -90 && latitude <= 90 && longitude >= -180 && longitude <= 180;
    }
}
