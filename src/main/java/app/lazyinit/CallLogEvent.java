package app.lazyinit;

/**
 * Pairs an event name with the call log entry it concerns.
 */
public class CallLogEvent {
    public final String name;
    public final CallLogEntry entry;

    public CallLogEvent(String name, CallLogEntry entry) {
        this.name = name;
        this.entry = entry;
    }
}
