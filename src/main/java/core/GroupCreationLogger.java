/*
 * Writes a group creation start event to the shared event log.
 */
package core;

public class GroupCreationLogger {
    public final EventLogger eventLogger;

    public GroupCreationLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public void logStart() {
        eventLogger.log("group_creation_start");
    }
}
