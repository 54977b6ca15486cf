/*
 * Callback whose invoke() passes the stored LazyDelegate to ViewModelLambdaBase.resolveLazy and
 * returns its result, so the owner is resolved only when needed.
 */
package app.lazyinit;

public final class OwnerDelegateResolver extends ViewModelLambdaBase implements Callback {
    public final LazyDelegate ownerDelegate;

    public OwnerDelegateResolver(LazyDelegate lazyDelegate) {
        super(0);
        this.ownerDelegate = lazyDelegate;
    }

    @Override
    public final Object invoke() {
        return ViewModelLambdaBase.resolveLazy(this.ownerDelegate);
    }
}
