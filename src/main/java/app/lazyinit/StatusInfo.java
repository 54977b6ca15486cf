package app.lazyinit;

/**
 * A status update, posted at timestamp (milliseconds).
 */
public class StatusInfo {
    /**
     * Fixed when made; getTimestamp returns it unchanged.
     */
    public final long timestamp;

    public StatusInfo(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
