/*
 * Callback that reads AbFlagReader value 6147 from the geosuspension activity's config, reached
 * through the activity seen as a PaymentActivityBase, each time invoke() is called.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class GeosuspendInfoConfigSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGeosuspensionInfoActivity activity;

    public GeosuspendInfoConfigSupplier(NewsletterGeosuspensionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

	@Override
    public Object invoke() {
        NewsletterGeosuspensionInfoActivity activity = this.activity;
        return AbFlagReader.getValue(((PaymentActivityBase) activity).config, 6147);
    }
}
