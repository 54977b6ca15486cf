package app.lazyinit;

/**
 * Resolves the view model source of the captured host.
 */
public final class ViewModelStoreSourceB extends ViewModelLambdaBase implements Callback {

    public final ViewModelHost owner;

    public ViewModelStoreSourceB(
        final ViewModelHost owner
    ) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Delegates to the shared base resolver, the same as variants A, C and D.
        return ViewModelLambdaBase.resolveSource(owner);
    }
}
