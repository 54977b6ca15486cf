/*
 * Logs a contact action as one event name, for example contact_create/3 when createNew is true and
 * source is 3.
 */
package core;

public class ContactActionLogger {
    public final EventLogger eventLogger;

    public ContactActionLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public void logContactAction(boolean createNew, int source) {
        eventLogger.log((createNew ? "contact_create/" : "contact_add/") + source);
    }
}
