/*
 * Delegates to ViewModelLambdaBase.getOwnerFactory with the ViewModelStoreOwner given at
 * construction. Nothing is stored, so each invoke asks the helper again.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the owner's default view model factory.
 */
public final class ViewModelFactoryProvider extends Lambda<Object> implements Function0<Object> {
    public final ViewModelStoreOwner viewModelOwner;

    public ViewModelFactoryProvider(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return ViewModelLambdaBase.getOwnerFactory(viewModelOwner);
    }
}
