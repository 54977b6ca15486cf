package app.lazyinit;

/**
 * A request to prefetch a bot's avatar video; without a helper nothing is fetched.
 */
public class PrefetchRequest {
    public final VideoPrefetchHelper helper;
    public final PrefetchConfig config;

    /**
     * helper may be null; as the class says, nothing is then fetched.
     */
    public PrefetchRequest(VideoPrefetchHelper helper, PrefetchConfig config) {
        this.helper = helper;
        this.config = config;
    }
}
