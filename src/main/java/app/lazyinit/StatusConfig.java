package app.lazyinit;

/**
 * The status features' flags.
 */
public class StatusConfig {
    /**
     * The flag source the status features read from.
     */
    public final AbConfig flags;

    public StatusConfig(AbConfig flags) {
        this.flags = flags;
    }
}
