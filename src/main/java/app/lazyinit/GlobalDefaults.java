package app.lazyinit;

/**
 * The defaults shared by every screen.
 */
public final class GlobalDefaults {
    public static final GlobalDefaults INSTANCE = new GlobalDefaults();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private GlobalDefaults() {
    }
}
