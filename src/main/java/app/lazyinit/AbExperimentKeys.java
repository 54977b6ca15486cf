package app.lazyinit;

/** The experiment a flag is read under. */
public enum AbExperimentKeys {
    /**
     * AbConfig accepts these keys but reads the same value for each.
     */
    DEFAULT,
    STARTUP,
    PERF_TRACKING
}
