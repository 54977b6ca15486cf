package app.lazyinit;

/**
 * A point on the map in degrees.
 */
public class LatLngFactory {
    public final double latitude;
    public final double longitude;

    public LatLngFactory(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The point as latitude and longitude. */
    public static double[] toPoint(LatLngFactory latLng) {
        return new double[]{latLng.latitude, latLng.longitude};
    }
}
