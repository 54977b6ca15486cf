package app.lazyinit;

/**
 * Tracks one screen's interaction: its session and, when watched, its first draw.
 */
public class InteractionPerfTracker {
    public final PerfSession session;
    /**
     * Null until first-draw watching is set up; the constructor leaves it unset.
     */
    public FirstDrawMonitor firstDrawMonitor;

    public InteractionPerfTracker(PerfDataSource dataSource, PerfConfig config, String screenName) {
        this.session = new PerfSession(dataSource, config, screenName);
    }

    /** Logs an event; with higher or lower allowed it is also logged as the matching action. */
    public void log(String eventName, boolean canLogHigherActionCode, boolean canLogLowerActionCode) {
        session.recordEvent(eventName);
        // Higher wins when both are allowed. With neither, only the event is recorded.
        if (canLogHigherActionCode) {
            // Action code 2 stands for higher and 1 for lower.
            session.recordAction((short) 2);
        } else if (canLogLowerActionCode) {
            session.recordAction((short) 1);
        }
    }
}
