package app.lazyinit;

/**
 * A point on the map in degrees.
 */
public class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The point as latitude and longitude. */
    public static double[] toPoint(GeoPoint latLng) {
        // Index 0 holds the latitude and index 1 the longitude. A null point throws
        // NullPointerException.
        return new double[]{latLng.latitude, latLng.longitude};
    }
}
