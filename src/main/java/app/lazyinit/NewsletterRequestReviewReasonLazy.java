package app.lazyinit;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewSelectReasonActivity;

/**
 * Request-review-select-reason activity lazy accessor: returns the value of an unsynchronized
 * lazy built for the activity, throwing when that value is null.
 */
public final class NewsletterRequestReviewReasonLazy extends ViewModelLambdaBase implements Callback {

    public final NewsletterRequestReviewSelectReasonActivity reviewActivity;

    public NewsletterRequestReviewReasonLazy(
        final NewsletterRequestReviewSelectReasonActivity reviewActivity
    ) {
        super(0);
        this.reviewActivity = reviewActivity;
    }

    @Override
    public Object invoke() {
        NewsletterRequestReviewSelectReasonActivity activity = reviewActivity;
        // The lazy is built afresh on every call and is unsynchronized, so caching it is up to the
        // caller.
        Object result = LazyFactory.lazy(LazyMode.NONE, new RequestReviewReasonInit(activity)).getValue();
        if (result != null) {
            return result;
        }
        // A null result from the initializer counts as a missing argument and throws.
        throw BundleArgHelper.missingArgument();
    }
}
