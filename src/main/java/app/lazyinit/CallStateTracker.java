package app.lazyinit;

import kotlin.jvm.functions.Function0;

/**
 * Logs once a media list has shown the number of rows it expected.
 */
public class CallStateTracker {
    public final LiveValue participants;
    /** The rows expected beyond those in the list. */
    public final Function0<Integer> countProvider;
    public final ListEventLogger logger;
    public final MediaFilter filter;
    public final String title;
    /**
     * Starts at 0 until a count is recorded.
     */
    public int lastCount;

    /**
     * Stores its arguments as given; no count is taken at construction.
     */
    public CallStateTracker(LiveValue participants, Function0<Integer> countProvider, ListEventLogger logger, MediaFilter filter, String title) {
        this.participants = participants;
        this.countProvider = countProvider;
        this.logger = logger;
        this.filter = filter;
        this.title = title;
    }

    public String label() {
        return title;
    }
}
