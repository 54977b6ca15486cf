/*
 * Callback that reads AbFlagReader value 5973 from the suspension activity's config, reached
 * through the activity seen as a PaymentActivityBase, at invoke() time.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionActivityConfigSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterSuspensionInfoActivity activity;

    public SuspensionActivityConfigSupplier(NewsletterSuspensionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

	@Override
    public Object invoke() {
        NewsletterSuspensionInfoActivity activity = this.activity;
        return AbFlagReader.getValue(((PaymentActivityBase) activity).config, 5973);
    }
}
