package app.lazyinit;

/** Makes the appeals-outcome view model of a channel. */
public class AppealsOutcomeViewModelFactory {
    public AppealsOutcomeViewModel create(NewsletterJid newsletterJid) {
        // Every call makes a new model; nothing is cached or shared.
        return new AppealsOutcomeViewModel(newsletterJid);
    }
}
