package app.lazyinit;

/**
 * A map item placed at a fixed location.
 */
public class ObjectNode {
    /**
     * Set once at construction, so the item never moves.
     */
    public final GeoPoint location;

    public ObjectNode(GeoPoint location) {
        this.location = location;
    }
}
