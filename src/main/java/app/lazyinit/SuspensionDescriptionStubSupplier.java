/*
 * Passes the suspension activity's rootView and the description loading-state stub id to
 * IntegerFactory.findViewStub and returns the result; the lookup is repeated on each invoke().
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionDescriptionStubSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterSuspensionInfoActivity activity;

    public SuspensionDescriptionStubSupplier(NewsletterSuspensionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

	@Override
    public Object invoke() {
        NewsletterSuspensionInfoActivity activity = this.activity;
        return IntegerFactory.findViewStub(activity.rootView, R.id.description_loading_state_view_stub);
    }
}
