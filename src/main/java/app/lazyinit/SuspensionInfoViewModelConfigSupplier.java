/*
 * Callback that reads AbFlagReader value 5973 from the suspension view model's config when
 * invoked, the same value the activity-side supplier reads from the activity's config.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;

public final class SuspensionInfoViewModelConfigSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterSuspensionInfoViewModel model;

    public SuspensionInfoViewModelConfigSupplier(NewsletterSuspensionInfoViewModel model) {
        super(0);
        this.model = model;
    }

	@Override
    public Object invoke() {
        NewsletterSuspensionInfoViewModel model = this.model;
        return AbFlagReader.getValue(model.config, 5973);
    }
}
