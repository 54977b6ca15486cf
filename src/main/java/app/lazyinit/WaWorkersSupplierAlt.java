/*
 * Callback whose invoke() returns a freshly computed WaWorkersFactory.create result for the stored
 * waWorkers.
 */
package app.lazyinit;

public final class WaWorkersSupplierAlt extends ViewModelLambdaBase implements Callback {
    public final WaWorkers waWorkers;

    public WaWorkersSupplierAlt(WaWorkers waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }

    @Override
    public final Object invoke() {
        return WaWorkersFactory.create(this.waWorkers);
    }
}
