/*
 * Callback that hands the stored activity owner to ViewModelLambdaBase.getActivityFactory on each
 * invoke() and returns the result unchanged, so the lookup waits until a caller asks for it.
 */
package app.lazyinit;

public final class ActivityViewModelFactoryFetcherAlt extends ViewModelLambdaBase implements Callback {
    public final ActivityViewModelStoreOwner owner;

    public ActivityViewModelFactoryFetcherAlt(ActivityViewModelStoreOwner activityViewModelStoreOwner) {
        super(0);
        this.owner = activityViewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return ViewModelLambdaBase.getActivityFactory(this.owner);
    }
}
