package app.lazyinit;

/**
 * The prefetch policy of one surface.
 */
public class PrefetchLocation {
    /**
     * Any string is accepted; nothing here checks the surface name.
     */
    public final String surface;

    public PrefetchLocation(String surface) {
        this.surface = surface;
    }
}
