package app.lazyinit;

/** A camera move for the map, over the duration in ms, animated or not. */
public class MapUpdate {
    public final MapOptions options;
    public final int durationMs;
    /**
     * All three fields are final, so a changed move needs a new MapUpdate.
     */
    public final boolean animate;

    public MapUpdate(MapOptions options, int durationMs, boolean animate) {
        this.options = options;
        this.durationMs = durationMs;
        this.animate = animate;
    }
}
