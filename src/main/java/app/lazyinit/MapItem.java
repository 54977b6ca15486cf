package app.lazyinit;

/**
 * A marker on the map.
 */
public class MapItem {
    /**
     * Set once, so moving a marker means making a new MapItem.
     */
    public final GeoPoint position;

    public MapItem(GeoPoint position) {
        this.position = position;
    }
}
