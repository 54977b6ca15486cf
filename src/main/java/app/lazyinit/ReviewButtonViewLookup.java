/*
 * Finds the review button view stub by its id inside the root view held by the activity's base
 * class, using IntegerFactory.findStub rather than a plain findViewById call. The lookup runs
 * again on each call.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

/**
 * Finds the review button view stub ({@code R.id.review_button_view_stub}) in the
 * activity's root view.
 */
public final class ReviewButtonViewLookup extends ViewModelLambdaBase implements Callback {

    public final NewsletterGeosuspensionInfoActivity activity;

    public ReviewButtonViewLookup(
        final NewsletterGeosuspensionInfoActivity activity
    ) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return IntegerFactory.findStub(((PaymentActivityBase) activity).rootView, R.id.review_button_view_stub);
    }
}
