package app.lazyinit;

import kotlin.jvm.functions.Function0;

/** Makes the alerts view model of the channel through its factory. */
public class AlertsViewModelInit implements Function0<AlertsViewModel> {
    public final NewsletterJid newsletterJid;
    public final AlertsViewModelFactory factory;

    public AlertsViewModelInit(NewsletterJid newsletterJid, AlertsViewModelFactory factory) {
        this.newsletterJid = newsletterJid;
        this.factory = factory;
    }

    @Override
    public AlertsViewModel invoke() {
        // Nothing is built until invoke; each call makes a new view model through the factory.
        return factory.create(newsletterJid);
    }
}
