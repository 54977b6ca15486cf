package app.lazyinit;

/**
 * Resolves the view model source of the captured host.
 */
public final class ViewModelStoreSourceA extends ViewModelLambdaBase implements Callback {

    public final ViewModelHost owner;

    public ViewModelStoreSourceA(
        final ViewModelHost owner
    ) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Delegates to the shared base resolver; this class differs from the B, C and D variants
        // in name only.
        return ViewModelLambdaBase.resolveSource(owner);
    }
}
