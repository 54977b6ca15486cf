/*
 * Captures the channel and the factory at construction, so the view model is made only when invoke
 * runs.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;

/** Makes the appeals-outcome view model of the channel through its factory. */
public class OutcomeViewModelInit implements Function0<AppealsOutcomeViewModel> {
    public final NewsletterJid newsletterJid;
    public final AppealsOutcomeViewModelFactory factory;

    public OutcomeViewModelInit(NewsletterJid newsletterJid, AppealsOutcomeViewModelFactory factory) {
        this.newsletterJid = newsletterJid;
        this.factory = factory;
    }

    @Override
    public AppealsOutcomeViewModel invoke() {
        // Every invoke asks the factory again, because nothing here caches the result.
        return factory.create(newsletterJid);
    }
}
