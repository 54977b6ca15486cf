/*
 * Callback returning WaWorkersFactory.create applied to the stored waWorkers, computed again on
 * every invoke().
 */
package app.lazyinit;

public final class WaWorkersSupplier extends ViewModelLambdaBase implements Callback {
    public final WaWorkers waWorkers;

    public WaWorkersSupplier(WaWorkers waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }

	@Override
    public Object invoke() {
        return WaWorkersFactory.create(this.waWorkers);
    }
}
