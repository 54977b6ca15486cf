package app.lazyinit;

/**
 * Supplies the value that WaWorkersFactory creates from {@code waWorkers}.
 */
public final class WaWorkersSupplierB extends ViewModelLambdaBase implements Callback {
    public final WaWorkers waWorkers;

    public WaWorkersSupplierB(WaWorkers waWorkers) {
        super(0);
        this.waWorkers = waWorkers;
    }

    @Override
    public final Object invoke() {
        // Creates a new value on every call; nothing is cached here.
        return WaWorkersFactory.create(this.waWorkers);
    }
}
