package app.lazyinit;

/**
 * Reads an experiment flag; a missing configuration reads as off.
 */
public final class FeatureCheck {
    private FeatureCheck() {
    }

    public static boolean isFeatureEnabled(AbConfig abConfig, AbExperimentKeys key, int code) {
        // A null key is read as AbExperimentKeys.DEFAULT rather than failing.
        return abConfig != null && abConfig.isEnabled(key == null ? AbExperimentKeys.DEFAULT : key, code);
    }
}
