/*
 * Works like ViewModelFactoryProvider: each invoke passes the held ViewModelStoreOwner to
 * ViewModelLambdaBase.getOwnerFactory and returns its result unchanged.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProviderAlt extends Lambda<Object> implements Function0<Object> {
    public final ViewModelStoreOwner viewModelOwner;

    public ViewModelFactoryProviderAlt(ViewModelStoreOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
    }

    @Override
    public Object invoke() {
        return ViewModelLambdaBase.getOwnerFactory(viewModelOwner);
    }
}
