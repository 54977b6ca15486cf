/*
 * Defers the factory lookup until invoke(), then returns ViewModelLambdaBase.getOwnerFactory
 * applied to the stored owner.
 */
package app.lazyinit;

public final class ViewModelFactoryFromOwner extends ViewModelLambdaBase implements Callback {
    public final ViewModelStoreOwner owner;

    public ViewModelFactoryFromOwner(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return ViewModelLambdaBase.getOwnerFactory(owner);
    }
}
