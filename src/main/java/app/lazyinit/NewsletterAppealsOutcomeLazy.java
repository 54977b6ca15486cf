package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;

/**
 * Appeals-outcome activity lazy accessor: returns the value of an unsynchronized lazy
 * built for the activity, throwing when that value is null.
 */
public final class NewsletterAppealsOutcomeLazy extends ViewModelLambdaBase implements Callback {

    public final NewsletterAppealsOutcomeActivity appealsActivity;

    public NewsletterAppealsOutcomeLazy(
        final NewsletterAppealsOutcomeActivity appealsActivity
    ) {
        super(0);
        this.appealsActivity = appealsActivity;
    }

    @Override
    public Object invoke() {
        NewsletterAppealsOutcomeActivity activity = appealsActivity;
        // A new unsynchronized lazy is created on each call, so the initializer runs each time.
        Object result = LazyFactory.lazy(LazyMode.NONE, new AppealsOutcomeInit(activity)).getValue();
        if (result != null) {
            return result;
        }
        // A null value is reported as a missing argument rather than returned.
        throw BundleArgHelper.missingArgument();
    }
}
