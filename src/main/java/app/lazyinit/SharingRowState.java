package app.lazyinit;

/**
 * Whether the sharing row shows, and who is told when that changes.
 */
public class SharingRowState {
    /**
     * Starts hidden and not animated.
     */
    public StatusSummary summary = new StatusSummary(false, false);
    public SharingRowCallback callback;

    /** Shows or hides the row, through the row's callback once it is built. */
    public void setSummary(StatusSummary summary) {
        this.summary = summary;
        // Before the row is built the summary is only stored; a callback set later is not told of
        // it.
        if (callback != null) {
            callback.onSummaryChanged(summary);
        }
    }
}
