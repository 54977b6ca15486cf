package app.lazyinit;

/**
 * The app's language direction.
 */
public class AppLocale {
    /**
     * True means right-to-left. It defaults to false, so left-to-right until set.
     */
    public boolean rtl;
}
