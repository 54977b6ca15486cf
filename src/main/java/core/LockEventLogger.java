/*
 * Logs a chat lock event as a slash path, for example action 2 and source 5 become chat_lock/2/5.
 */
package core;

public class LockEventLogger {
    public final EventLogger eventLogger;

    public LockEventLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public void log(int action, int source) {
        eventLogger.log("chat_lock/" + action + "/" + source);
    }
}
