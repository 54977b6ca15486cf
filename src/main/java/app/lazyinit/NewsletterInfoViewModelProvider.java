/*
 * Produces a view-model factory for the newsletter info screen. It needs the injected integrity
 * factory and reads the newsletter jid and group info from the activity. One initializer for
 * NewsletterInfoViewModel, built from all three, is registered under that class's key, and each
 * call returns a new factory.
 */
package app.lazyinit;

import com.CalriLio.newsletter.NewsletterInfoActivity;

/**
 * Builds the view model factory for the newsletter info screen from the integrity
 * view model factory, the newsletter jid and the group info.
 */
public final class NewsletterInfoViewModelProvider extends ViewModelLambdaBase implements Callback {

    public final NewsletterInfoActivity infoActivity;

    public NewsletterInfoViewModelProvider(
        final NewsletterInfoActivity activity
    ) {
        super(0);
        this.infoActivity = activity;
    }

    @Override
    public Object invoke() {
        NewsletterInfoActivity activity = infoActivity;
        NewsletterInfoIntegrityViewModelFactory integrityFactory =
            activity.newsletterInfoIntegrityViewModelFactory;
        if (integrityFactory == null) {
            throw ErrorUtils.uninitialized("newsletterInfoIntegrityViewModelFactory");
        }
        NewsletterJid newsletterJid =  activity.getNewsletterJid();
        GroupInfo groupInfoLazy = infoActivity.getGroupInfo();
        // Only the group info is checked for null here; the jid goes into the initializer as the
        // activity returned it.
        Assertions.assertNotNullParameter(groupInfoLazy, 2);
      ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
      builder.addInitializer(
          new InfoViewModelInit(
              groupInfoLazy,
              newsletterJid,
              integrityFactory),
          LongFactory.viewModelKey(NewsletterInfoViewModel.class));
      return builder.build();
    }
}
