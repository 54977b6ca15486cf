/*
 * Immutable pair of latitude and longitude; fromCoordinates simply calls the constructor.
 */
package app.lazyinit;

/** The place a directory search runs around. */
public class LocationSearchParams {
    public final double latitude;
    public final double longitude;

    public LocationSearchParams(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Nothing rejects values off the globe; LocationItem.isValid holds that range check.
     */
    public static LocationSearchParams fromCoordinates(double latitude, double longitude) {
        return new LocationSearchParams(latitude, longitude);
    }
}
