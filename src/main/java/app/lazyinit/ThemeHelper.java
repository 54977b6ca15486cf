package app.lazyinit;

/**
 * Applies the app theme to a screen as it is created.
 */
public class ThemeHelper {
    /** The kind of screen the theme was last applied for (1 an ordinary activity). */
    public int screenKind;
    public AbConfig abConfig;

    /**
     * Records the config and kind; each call replaces both.
     */
    public void apply(AbConfig abConfig, int screenKind) {
        this.abConfig = abConfig;
        this.screenKind = screenKind;
    }
}
