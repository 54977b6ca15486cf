package app.lazyinit;

/**
 * A map item placed at a fixed location.
 */
public class ObjectNode {
    public final LatLngFactory location;

    public ObjectNode(LatLngFactory location) {
        this.location = location;
    }
}
