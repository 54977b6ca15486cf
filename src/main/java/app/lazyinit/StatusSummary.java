package app.lazyinit;

/**
 * Whether the sharing row is to show, and whether the change is animated.
 */
public class StatusSummary {
    public final boolean isVisible;
    /**
     * Says whether the change animates, whichever way visibility goes.
     */
    public final boolean isAnimated;

    public StatusSummary(boolean isVisible, boolean isAnimated) {
        this.isVisible = isVisible;
        this.isAnimated = isAnimated;
    }
}
