package app.lazyinit;

/**
 * Where the call link screen's events go.
 */
public class CallLinkHolder {
    /**
     * Fixed at construction; the same log object the caller passed in.
     */
    public final EventLog events;

    public CallLinkHolder(EventLog events) {
        this.events = events;
    }
}
