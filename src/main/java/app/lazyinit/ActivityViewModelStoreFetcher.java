/*
 * Callback that hands the stored activity owner to ViewModelLambdaBase.getActivityStore on each
 * invoke() and returns that result unchanged.
 */
package app.lazyinit;

public final class ActivityViewModelStoreFetcher extends ViewModelLambdaBase implements Callback {
    public final ActivityViewModelStoreOwner owner;

    public ActivityViewModelStoreFetcher(ActivityViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ViewModelLambdaBase.getActivityStore(owner);
    }
}
