package app.lazyinit;

/**
 * The updates list's server flags, and whether a contact row hides its time once all is seen.
 */
public class StatusListFlags {
    public final AbConfig config;
    public final boolean hideSeenTime;

    public StatusListFlags(AbConfig config, boolean hideSeenTime) {
        this.config = config;
        this.hideSeenTime = hideSeenTime;
    }

    /**
     * Reports hideSeenTime only; config plays no part here.
     */
    public boolean isEnabled() {
        return hideSeenTime;
    }
}
