/*
 * Looks up R.id.header_description through the activity's own findViewById each time invoke() runs
 * and returns the result as is; no reference is kept between calls.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;

public final class SuspensionHeaderDescriptionFinder extends ViewModelLambdaBase implements Callback {
    public final NewsletterSuspensionInfoActivity activity;

    public SuspensionHeaderDescriptionFinder(NewsletterSuspensionInfoActivity newsletterSuspensionInfoActivity) {
        super(0);
        this.activity = newsletterSuspensionInfoActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.findViewById(R.id.header_description);
    }
}
