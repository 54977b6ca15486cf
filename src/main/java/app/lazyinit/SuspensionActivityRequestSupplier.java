/*
 * Builds a result for the suspension screen: a ResultBuilder starts from
 * DefaultConfigHolder.instance with the enabled flag set to true, and the activity's showBanner
 * flag sets visibility.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionActivityRequestSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterSuspensionInfoActivity activity;

    public SuspensionActivityRequestSupplier(NewsletterSuspensionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

	@Override
    public Object invoke() {
        DefaultConfigHolder defaultConfigHolder = DefaultConfigHolder.instance;
        ResultBuilder resultBuilder = new ResultBuilder(defaultConfigHolder);
        resultBuilder.isEnabled = true;
        NewsletterSuspensionInfoActivity activity = this.activity;
        boolean zReadBoolean = BooleanArgReader.readBoolean(activity.showBanner);
        resultBuilder.isVisible = zReadBoolean;
        // Visibility follows showBanner and the last argument is fixed at true; the geosuspension
        // supplier does the reverse, fixing visibility at true and passing showBanner last.
        return ResultFactory.create(resultBuilder.value, resultBuilder.isEnabled, zReadBoolean, true);
    }
}
