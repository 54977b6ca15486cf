package app.lazyinit;

/** The alerts of one channel. */
public class AlertsViewModel {
    /**
     * Fixed at construction; a different channel needs a new view model.
     */
    public final NewsletterJid newsletterJid;

    public AlertsViewModel(NewsletterJid newsletterJid) {
        this.newsletterJid = newsletterJid;
    }
}
