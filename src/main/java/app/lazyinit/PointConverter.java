/*
 * Turns a map item's position into a double array through GeoPoint.
 */
package app.lazyinit;

public final class PointConverter {
    public static double[] convert(MapItem item) {
        return GeoPoint.toPoint(item.position);
    }
}
