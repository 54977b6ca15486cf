/*
 * Returns the activity owner it was built with, unchanged, so code that expects a callback can
 * receive an owner already in hand.
 */
package app.lazyinit;

public final class ViewModelOwnerPassthrough extends ViewModelLambdaBase implements Callback {
    public final ActivityViewModelStoreOwner owner;

    public ViewModelOwnerPassthrough(ActivityViewModelStoreOwner activityViewModelStoreOwner) {
        super(0);
        this.owner = activityViewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return this.owner;
    }
}
