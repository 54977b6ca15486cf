package app.lazyinit;

/**
 * The A/B flags as the activity component hands them out.
 */
public class AbConfigHolder extends AbConfig {
}
