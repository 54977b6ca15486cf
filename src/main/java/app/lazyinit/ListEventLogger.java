/*
 * Keeps a consent flag, an event log and a session id, and copies the session id, and separately a
 * query size, item count and label, into a ListEvent.
 */
package app.lazyinit;

/**
 * Fills and sends the media list's analytics events.
 */
public class ListEventLogger {
    /** Whether the user allows these events. */
    public static class LogContext {
        public final boolean enabled;

        public LogContext(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final LogContext context;
    public final EventLog events;
    public final String sessionId;

    public ListEventLogger(LogContext context, EventLog events, String sessionId) {
        this.context = context;
        this.events = events;
        this.sessionId = sessionId;
    }

    public void fillCommonFields(ListEvent event) {
        event.sessionId = sessionId;
    }

    /**
     * Overwrites only the query size, item count and label; other event fields keep their values.
     */
    public void fillDetails(ListEvent event, int querySize, Object unused1, Object unused2, int itemCount, Object unused3, String label, Object unused4) {
        event.querySize = querySize;
        event.itemCount = itemCount;
        event.label = label;
    }
}
