package app.lazyinit;

import X._05i;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same as ViewModelFactoryProvider: the owner's default factory.
 */
public final class ViewModelFactoryProviderAlt extends Lambda<Object> implements Function0<Object> {
    public final _05i viewModelOwner;

    public ViewModelFactoryProviderAlt(_05i viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return ViewModelLambdaBase.getOwnerFactory(viewModelOwner);
    }
}
