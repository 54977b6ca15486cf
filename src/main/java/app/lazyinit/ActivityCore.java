package app.lazyinit;

/**
 * The activity-wide services an activity takes while its base context is attached.
 */
public final class ActivityCore {
    /**
     * Set once in the constructor; the object never swaps a service afterwards.
     */
    public final MarkerTracker quickPerformanceLogger;
    public final NavHandler navHandler;
    public final InstanceProvider perfDataProvider;

    public ActivityCore(MarkerTracker quickPerformanceLogger, NavHandler navHandler, InstanceProvider perfDataProvider) {
        this.quickPerformanceLogger = quickPerformanceLogger;
        this.navHandler = navHandler;
        this.perfDataProvider = perfDataProvider;
    }
}
