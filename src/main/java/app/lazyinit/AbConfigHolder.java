package app.lazyinit;

/**
 * The A/B flags as the activity component hands them out.
 */
public class AbConfigHolder extends AbConfig {
    /** The flags themselves, for callers that read them through the holder. */
    public final AbConfig abConfig = this;

    /**
     * Reads the running application's flag store through the no-argument superclass constructors.
     */
    public AbConfigHolder() {
    }

    public AbConfigHolder(android.content.SharedPreferences prefs) {
        super(prefs);
    }
}
