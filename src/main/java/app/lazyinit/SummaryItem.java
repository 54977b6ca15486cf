package app.lazyinit;

/** A summary row of the updates list. */
public class SummaryItem {
    public final SummaryModel summary;

    /**
     * The model is stored as given; null is not rejected.
     */
    public SummaryItem(SummaryModel summary) {
        this.summary = summary;
    }
}
