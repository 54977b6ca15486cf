/*
 * Reads the "newsletter-enforcement" Parcelable from the guidelines fragment's arguments when
 * invoked.
 */
package app.lazyinit;

import android.os.Bundle;
import android.os.Parcelable;

import com.CalriLio.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

public final class NewsletterGuidelinesParcelableSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGuidelinesFragment fragment;

    public NewsletterGuidelinesParcelableSupplier(NewsletterGuidelinesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        NewsletterGuidelinesFragment fragment = this.fragment;
        Bundle args = fragment.requireArguments();
        Parcelable parcelable = args.getParcelable("newsletter-enforcement");
        // A missing or null entry fails fast with BundleArgHelper.missingArgument() instead of
        // returning null; requireArguments() above already throws when the fragment has no
        // arguments bundle.
        if (parcelable == null) {
            throw BundleArgHelper.missingArgument();
        }
        return parcelable;
    }
}
