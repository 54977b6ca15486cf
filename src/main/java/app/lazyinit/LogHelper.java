package app.lazyinit;

/**
 * Whether status logging is on.
 */
public class LogHelper {
    /**
     * Fixed at construction; turning logging on or off needs a new instance.
     */
    public final boolean enabled;

    public LogHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
