package app.lazyinit;

/**
 * A map item that can say where it stands.
 */
public interface PointNode {
    GeoPoint position();
}
