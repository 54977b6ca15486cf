/*
 * Returns the owner's ViewModelStore after passing it through Assertions.checkNotNull; the store
 * is fetched again from the owner on every invoke().
 */
package app.lazyinit;

public final class OwnerViewModelStoreFetcher extends ViewModelLambdaBase implements Callback {
    public final ViewModelStoreOwner owner;

    public OwnerViewModelStoreFetcher(ViewModelStoreOwner viewModelStoreOwner) {
        super(0);
        this.owner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.owner.getViewModelStore();
        Assertions.checkNotNull(viewModelStore);
        return viewModelStore;
    }
}
