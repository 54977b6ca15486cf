package app.lazyinit;

/** The outcome of one channel's appeal. */
public class AppealsOutcomeViewModel {
    /**
     * Fixed for the model's life; another channel needs a new instance.
     */
    public final NewsletterJid newsletterJid;

    public AppealsOutcomeViewModel(NewsletterJid newsletterJid) {
        this.newsletterJid = newsletterJid;
    }
}
