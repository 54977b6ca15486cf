package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

/**
 * Builds the request result for the geosuspension info screen from the activity's suspension
 * reason and banner flag.
 */
public final class GeosuspendInfoRequestSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGeosuspensionInfoActivity activity;

    public GeosuspendInfoRequestSupplier(NewsletterGeosuspensionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    
	@Override
    public Object invoke() {
        NewsletterGeosuspensionInfoActivity activity = this.activity;
        // The suspension reason is read as a string and wrapped before it is passed to the result
        // builder.
        String strReadString = StringArgReader.readString(activity.suspensionReason);
        StringWrapper stringWrapper = new StringWrapper(strReadString);
        ResultBuilder resultBuilder = new ResultBuilder(stringWrapper);
        // Enabled and visible are always true here; only the fourth argument varies, taken from
        // showBanner.
        resultBuilder.isEnabled = true;
        resultBuilder.isVisible = true;
        NewsletterGeosuspensionInfoActivity activity2 = this.activity;
        boolean zReadBoolean = BooleanArgReader.readBoolean(activity2.showBanner);
        return ResultFactory.create(resultBuilder.value, resultBuilder.isEnabled, resultBuilder.isVisible, zReadBoolean);
    }
}
