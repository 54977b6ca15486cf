/*
 * Computes great-circle distances on a spherical Earth with the haversine formula. Each point is
 * an array of latitude then longitude, in degrees.
 */
package app.lazyinit;

public final class DistanceUtil {
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    /** The great-circle distance in meters between two latitude-longitude points. */
    public static double between(double[] from, double[] to) {
        double lat1 = Math.toRadians(from[0]);
        double lat2 = Math.toRadians(to[0]);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to[1] - from[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // The clamp keeps rounding above 1 from turning asin into NaN. For example, (0,0) to (0,1)
        // gives about 111195 m.
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
