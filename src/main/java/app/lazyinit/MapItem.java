package app.lazyinit;

/**
 * A marker on the map.
 */
public class MapItem {
    public final LatLngFactory position;

    public MapItem(LatLngFactory position) {
        this.position = position;
    }
}
