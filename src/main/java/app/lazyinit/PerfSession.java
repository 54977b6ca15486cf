/*
 * Tracks one screen's interaction session. start claims the config's tracking id in the shared
 * PerfFeatures, sets the start time, records the session in its data source and logs the origin.
 * end releases the id, which lets the same session start again. Actions, events and named marks
 * are appended to the session's logger whether or not the session is started.
 */
package app.lazyinit;

import android.os.SystemClock;

/**
 * One screen's interaction session: started once, it logs the marks and actions of the screen
 * until it ends.
 */
public final class PerfSession {
    public final PerfDataSource dataSource;
    public final PerfFeatures features;
    public final PerfConfig config;
    public final String screenName;
    public final PerfLogger logger = new PerfLogger();
    public String origin;
    public long startTimeNs;
    public boolean started;

    public PerfSession(PerfDataSource dataSource, PerfConfig config, String screenName) {
        this.dataSource = dataSource;
        this.features = dataSource.features;
        this.config = config;
        this.screenName = screenName;
    }

    /** Starts the session unless one runs for the same tracking id; -1 means now. */
    public boolean start(String origin, long startTimeNs) {
        // The features methods synchronize on this same object, so the check and the enable run as
        // one step: of two sessions with id 5, only one gets past.
        synchronized (features) {
            if (started || features.isEnabled(config.trackingId)) {
                return false;
            }
            features.enable(config.trackingId);
        }
        this.origin = origin;
        // For example, start("tap", -1) stores the current elapsed-realtime nanoseconds, while
        // start("tap", 1000) keeps 1000.
        this.startTimeNs = startTimeNs == -1L ? SystemClock.elapsedRealtimeNanos() : startTimeNs;
        this.started = true;
        dataSource.record(this);
        logger.log("start/" + origin);
        return true;
    }

    public void end() {
        if (started) {
            started = false;
            features.disable(config.trackingId);
            logger.log("end");
        }
    }

    public void recordAction(short actionCode) {
        logger.log("action/" + actionCode);
    }

    public void recordEvent(String eventName) {
        logger.log("event/" + eventName);
    }

    public void markStart(String name) {
        logger.log("start/" + name);
    }

    public void markEnd(String name) {
        logger.log("end/" + name);
    }
}
