package app.lazyinit;

/**
 * Counts a loaded page of the call log.
 */
public class CallLogCounter {
    /**
     * Fixed at construction; the pages counted come from this source.
     */
    public final CallsHistoryDataSource source;

    public CallLogCounter(CallsHistoryDataSource source) {
        this.source = source;
    }
}
