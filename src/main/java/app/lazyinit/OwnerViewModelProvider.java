/*
 * Returns the value of the held LazyDelegate as given by ViewModelLambdaBase.resolveLazy, which is
 * called again on each invoke.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final LazyDelegate ownerDelegate;

    public OwnerViewModelProvider(LazyDelegate ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public Object invoke() {
        Object value = ViewModelLambdaBase.resolveLazy(ownerDelegate);
        return value;
    }
}
