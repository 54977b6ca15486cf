package app.lazyinit;

/** The A/B flags of the channel screens. */
public class NewsletterConfigHolder {
    /**
     * Set once at construction and never reassigned afterwards.
     */
    public final AbConfig config;

    public NewsletterConfigHolder(AbConfig config) {
        this.config = config;
    }
}
