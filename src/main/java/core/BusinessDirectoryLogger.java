/*
 * Joins an action and an entry point into one event path; action 2 from entry point 5 logs
 * business_directory/2/5.
 */
package core;

public class BusinessDirectoryLogger {
    public final EventLogger eventLogger;

    public BusinessDirectoryLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public void log(int action, int entryPoint) {
        eventLogger.log("business_directory/" + action + "/" + entryPoint);
    }
}
