/*
 * Re-exports AbExperimentKeys.DEFAULT as a constant; the class cannot be instantiated.
 */
package app.lazyinit;

public final class ProviderKeyConstants {
    public static final AbExperimentKeys DEFAULT = AbExperimentKeys.DEFAULT;

    private ProviderKeyConstants() {
    }
}
