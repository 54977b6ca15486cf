/*
 * Callback that defers the store lookup until invoke(), then passes the stored activity owner to
 * ViewModelLambdaBase.getActivityStore and returns what it gives, keeping no copy.
 */
package app.lazyinit;

public final class ActivityViewModelStoreFetcherAlt extends ViewModelLambdaBase implements Callback {
    public final ActivityViewModelStoreOwner owner;

    public ActivityViewModelStoreFetcherAlt(ActivityViewModelStoreOwner activityViewModelStoreOwner) {
        super(0);
        this.owner = activityViewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return ViewModelLambdaBase.getActivityStore(this.owner);
    }
}
