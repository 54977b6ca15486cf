package app.lazyinit;

/** A channel's follower count node. */
public class NewsletterCount {
    /**
     * Filled from a long "value" attribute, with 0 as its default.
     */
    public final Number value;

    public NewsletterCount(Number value) {
        this.value = value;
    }
}
