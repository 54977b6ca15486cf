package app.lazyinit;

/**
 * Returns the host's view model store, checking that it is not null.
 */
public final class ViewModelStoreFetcher extends ViewModelLambdaBase implements Callback {

    public final ViewModelHost owner;

    public ViewModelStoreFetcher(
        final ViewModelHost owner
    ) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ModelStore store = owner.getViewModelStore();
        // Fails immediately if the host has no store yet.
        Assertions.checkNotNull(store);
        return store;
    }
}
