/*
 * Produces a view-model factory for the channel-alerts screen. The activity's injected alerts
 * factory must be set, and the newsletter jid is parsed from the activity intent. One initializer
 * for AlertsViewModel is registered under that class's key, and each call builds a fresh factory.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.alerts.NewsletterAlertsActivity;

/**
 * Builds the channel-alerts ViewModel through a keyed {@link ViewModelFactoryBuilder}
 * wrapping an alerts view-model initializer seeded with the activity's factory
 * and newsletter JID.
 */
public final class NewsletterAlertsViewModelLazy extends ViewModelLambdaBase implements Callback {

    public final NewsletterAlertsActivity alertsActivity;

    public NewsletterAlertsViewModelLazy(
        final NewsletterAlertsActivity alertsActivity
    ) {
        super(0);
        this.alertsActivity = alertsActivity;
    }

    @Override
    public Object invoke() {
        NewsletterAlertsActivity activity = alertsActivity;
        AlertsViewModelFactory factory = activity.newsletterAlertsViewModelFactory;
        if (factory == null) {
            throw ErrorUtils.uninitialized("newsletterAlertsViewModelFactory");
        }
        // Unlike the appeals-outcome variant, this one parses the jid from the intent on every
        // call and does not read it from a lazy.
        NewsletterJid newsletterJid = NewsletterJid.Companion.fromIntent(IllegalStateFactory.getIntent(activity));
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        builder.addInitializer(
                new AlertsViewModelInit(newsletterJid, factory),
                LongFactory.viewModelKey(AlertsViewModel.class));
        return builder.build();
    }
}
