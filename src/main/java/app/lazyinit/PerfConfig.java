package app.lazyinit;

/**
 * How a screen's interaction is tracked: a screen with a tracking id also has its first draw
 * watched.
 */
public class PerfConfig {
    public final int trackingId;
    /**
     * Starts true for every config.
     */
    public boolean legacyTracking = true;
    public final boolean enabled;

    public PerfConfig(int trackingId) {
        this.trackingId = trackingId;
        // Only NO_VALUE turns tracking off; any other id enables it.
        this.enabled = trackingId != PerfTrackedActivity.NO_VALUE;
    }
}
