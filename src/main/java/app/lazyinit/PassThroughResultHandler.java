/*
 * Requires a non-null argument and returns the result of StringUtils.applyTo for that argument and
 * the stored owner host.
 */
package app.lazyinit;

public final class PassThroughResultHandler extends ViewModelLambdaBase implements ActionCallback {
    public final OwnerHost owner;

    public PassThroughResultHandler(OwnerHost componentLifecycleHost) {
        super(1);
        this.owner = componentLifecycleHost;
    }

    @Override
    public Object invoke(Object obj) {
        Assertions.checkNotNullParameter(obj, 0);
        return StringUtils.applyTo(obj, this.owner);
    }
}
