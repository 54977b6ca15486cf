package core;

/** Logs where the user started creating a chat, group or broadcast. */
public class CreationLogger {
    public final EventLogger eventLogger;

    public CreationLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public void logStart(Integer entryPoint) {
        // A null entry point is logged as "creation_start/null".
        eventLogger.log("creation_start/" + entryPoint);
    }
}
