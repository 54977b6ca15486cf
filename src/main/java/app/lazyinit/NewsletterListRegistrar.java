/*
 * Registers the captured list view model with the registry the model holds itself, then returns
 * the unit value. NewsletterListUnregistrar reverses this with the same registry and model.
 */
package app.lazyinit;

import com.CalriLio.newsletter.viewmodel.NewsletterListViewModel;

/**
 * Registers the NewsletterListViewModel on its registry.
 */
public final class NewsletterListRegistrar extends ViewModelLambdaBase implements Callback {

    public final NewsletterListViewModel model;

    public NewsletterListRegistrar(
        final NewsletterListViewModel model
    ) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        NewsletterListViewModel vm = model;
        vm.registry.register(vm);
        return UnitValue.INSTANCE;
    }
}
