/*
 * Passes the activity's rootView, seen through PaymentActivityBase, and the review-button stub id
 * to IntegerFactory.findViewStub, returning whatever that finds each time invoke() runs.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionReviewButtonStubSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterSuspensionInfoActivity activity;

    public SuspensionReviewButtonStubSupplier(NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity) {
        super(0);
        this.activity = newsletterSuspensionInfoActivity;
    }

    @Override
    public final Object invoke() {
        return IntegerFactory.findViewStub(((PaymentActivityBase) this.activity).rootView, R.id.review_button_view_stub);
    }
}
