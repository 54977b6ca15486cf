/*
 * Holds one shared default description object and a second name for it.
 */
package app.lazyinit;

public class DefaultConfigHolder extends DescriptionState {
    /** The screen's own default description. */
    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
    /**
     * The same object as INSTANCE, under a second name.
     */
    public static final DefaultConfigHolder instance = INSTANCE;
}
