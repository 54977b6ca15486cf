/*
 * Builds a result from the activity's suspension reason and banner flag: the reason string is
 * wrapped in a StringWrapper and put into a ResultBuilder, and the builder's fields plus
 * showBanner go to ResultFactory.create.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.geosuspend.NewsletterGeosuspensionInfoActivity;

public final class GeosuspendInfoRequestSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGeosuspensionInfoActivity activity;

    public GeosuspendInfoRequestSupplier(NewsletterGeosuspensionInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    
	@Override
    public Object invoke() {
        NewsletterGeosuspensionInfoActivity activity = this.activity;
        StringWrapper stringWrapper = new StringWrapper(StringArgReader.readString(activity.suspensionReason));
        ResultBuilder resultBuilder = new ResultBuilder(stringWrapper);
        // Both builder flags are forced true here, whereas SuspensionActivityRequestSupplier
        // derives visibility from showBanner.
        resultBuilder.isEnabled = true;
        resultBuilder.isVisible = true;
        return ResultFactory.create(resultBuilder.value, resultBuilder.isEnabled, resultBuilder.isVisible, BooleanArgReader.readBoolean(this.activity.showBanner));
    }
}
