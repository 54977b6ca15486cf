/*
 * Reads AbFlagReader value 5959 from the guidelines fragment's viewModelHolder when invoked.
 */
package app.lazyinit;

import com.CalriLio.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesFragment;

public final class NewsletterGuidelinesViewModelSupplier extends ViewModelLambdaBase implements Callback {
    public final NewsletterGuidelinesFragment fragment;

    public NewsletterGuidelinesViewModelSupplier(NewsletterGuidelinesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

	@Override
    public Object invoke() {
        NewsletterGuidelinesFragment fragment = this.fragment;
        FragmentViewModelHolder holder = fragment.viewModelHolder;
        // If viewModelHolder is still null, invoke() throws the exception from
        // IllegalStateFactory.illegalState() instead of reading the value.
        if (holder == null) {
            throw IllegalStateFactory.illegalState();
        }
        return AbFlagReader.getValue(holder, 5959);
    }
}
