package app.lazyinit;

/**
 * Resolves the view model source of the captured host.
 */
public final class ViewModelStoreSourceC extends ViewModelLambdaBase implements Callback {

    public final ViewModelHost owner;

    public ViewModelStoreSourceC(
        final ViewModelHost owner
    ) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Delegates to the shared base resolver, the same as variants A, B and D.
        return ViewModelLambdaBase.resolveSource(owner);
    }
}
