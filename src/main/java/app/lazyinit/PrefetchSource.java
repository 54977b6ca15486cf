/*
 * Wraps the PrefetchConfig that a prefetch item was queued from.
 */
package app.lazyinit;

public class PrefetchSource {
    public final PrefetchConfig config;

    public PrefetchSource(PrefetchConfig config) {
        this.config = config;
    }
}
