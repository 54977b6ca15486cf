package app.lazyinit;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewActivity;

/**
 * Request-review activity lazy accessor: returns the value of an unsynchronized lazy
 * built for the activity, throwing when that value is null.
 */
public final class NewsletterRequestReviewLazy extends ViewModelLambdaBase implements Callback {

    public final NewsletterRequestReviewActivity reviewActivity;

    public NewsletterRequestReviewLazy(
        final NewsletterRequestReviewActivity reviewActivity
    ) {
        super(0);
        this.reviewActivity = reviewActivity;
    }

    @Override
    public Object invoke() {
        NewsletterRequestReviewActivity activity = reviewActivity;
        // A new lazy is built on every call, so nothing is memoized across calls; LazyMode.NONE
        // means no synchronization.
        Object result = LazyFactory.lazy(LazyMode.NONE, new RequestReviewInit(activity)).getValue();
        if (result != null) {
            return result;
        }
        // A null value is treated as a missing argument.
        throw BundleArgHelper.missingArgument();
    }
}
