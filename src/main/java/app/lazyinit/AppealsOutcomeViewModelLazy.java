/*
 * Produces a view-model factory for the appeals-outcome screen. The activity's injected factory
 * must already be set, and the newsletter jid comes from the activity's jidLazy. One initializer
 * for AppealsOutcomeViewModel is registered under that class's key, and a new factory is built on
 * every call.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

/**
 * Builds the appeals-outcome ViewModel through a keyed {@link ViewModelFactoryBuilder}
 * wrapping an outcome view-model initializer seeded with the activity's factory and newsletter JID.
 */
public final class AppealsOutcomeViewModelLazy extends ViewModelLambdaBase implements Callback {

    public final NewsletterAppealsOutcomeActivity appealsActivity;

    public AppealsOutcomeViewModelLazy(
        final NewsletterAppealsOutcomeActivity appealsActivity
    ) {
        super(0);
        this.appealsActivity = appealsActivity;
    }

    @Override
    public Object invoke() {
        NewsletterAppealsOutcomeActivity activity = appealsActivity;
        AppealsOutcomeViewModelFactory factory = activity.newsletterAppealsOutcomeViewModelFactory;
        // Calling this before the activity's factory field is assigned fails here with an
        // uninitialized-field error that names the field.
        if (factory == null) {
            throw ErrorUtils.uninitialized("newsletterAppealsOutcomeViewModelFactory");
        }
        NewsletterJid newsletterJid = (NewsletterJid) activity.jidLazy.getValue();
        Assertions.assertNotNullParameter(newsletterJid, 1);
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        builder.addInitializer(
            new OutcomeViewModelInit(newsletterJid, factory),
            LongFactory.viewModelKey(AppealsOutcomeViewModel.class));
        return builder.build();
    }
}
