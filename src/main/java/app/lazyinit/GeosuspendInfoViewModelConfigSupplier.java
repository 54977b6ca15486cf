/*
 * Callback that reads AbFlagReader value 5959 from the geosuspension view model's config each time
 * invoke() runs, rather than once at construction.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoViewModel;

public final class GeosuspendInfoViewModelConfigSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGeosuspensionInfoViewModel model;

    public GeosuspendInfoViewModelConfigSupplier(NewsletterGeosuspensionInfoViewModel model) {
        super(0);
        this.model = model;
    }

    
	@Override
    public Object invoke() {
        NewsletterGeosuspensionInfoViewModel viewModel = this.model;
        return AbFlagReader.getValue(viewModel.config, 5959);
    }
}
