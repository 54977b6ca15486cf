/*
 * Passes the activity's rootView, seen through PaymentActivityBase, and the review loading-state
 * stub id to IntegerFactory.findViewStub, returning whatever that yields; the lookup is repeated
 * on each invoke().
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class GeosuspendInfoLoadingStubSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGeosuspensionInfoActivity activity;

    public GeosuspendInfoLoadingStubSupplier(NewsletterGeosuspensionInfoActivity newsletterGeosuspensionInfoActivity) {
        super(0);
        this.activity = newsletterGeosuspensionInfoActivity;
    }

    @Override
    public final Object invoke() {
        return IntegerFactory.findViewStub(((PaymentActivityBase) this.activity).rootView, R.id.description_review_loading_state_view_stub);
    }
}
