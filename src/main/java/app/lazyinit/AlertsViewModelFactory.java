package app.lazyinit;

/** Makes the alerts view model of a channel. */
public class AlertsViewModelFactory {
    public AlertsViewModel create(NewsletterJid newsletterJid) {
        // Builds a new instance on every call; nothing is cached.
        return new AlertsViewModel(newsletterJid);
    }
}
