/*
 * Unregisters the captured list view model from the registry the model holds itself, then returns
 * the unit value. This reverses the registration that NewsletterListRegistrar makes on the same
 * registry.
 */
package app.lazyinit;

import com.CalriLio.newsletter.viewmodel.NewsletterListViewModel;

/**
 * Unregisters the NewsletterListViewModel from its registry.
 */
public final class NewsletterListUnregistrar extends ViewModelLambdaBase implements Callback {

    public final NewsletterListViewModel model;

    public NewsletterListUnregistrar(
        final NewsletterListViewModel model
    ) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        NewsletterListViewModel vm = model;
        vm.registry.unregister(vm);
        return UnitValue.INSTANCE;
    }
}
