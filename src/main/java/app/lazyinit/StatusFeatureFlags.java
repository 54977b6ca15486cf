package app.lazyinit;

/**
 * The app-wide look switches: the material theme and the night theme.
 */
public final class StatusFeatureFlags {
    /**
     * Static and mutable: a change applies app-wide to every later read.
     */
    public static boolean isMaterialEnabled = true;
    public static boolean isNightEnabled = true;
    /** Whether our own status row uses the new add badge. */
    public static boolean useNewBadge = false;

    private StatusFeatureFlags() {
    }
}
