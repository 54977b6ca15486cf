package app.lazyinit;

/**
 * Creates the instance from {@link WaWorkersFactory} for the captured workers.
 */
public final class WorkerInstanceProvider extends ViewModelLambdaBase implements Callback {

    public final WaWorkers waWorkers;

    public WorkerInstanceProvider(
        final WaWorkers waWorkers
    ) {
        super(0);
        this.waWorkers = waWorkers;
    }

    @Override
    public Object invoke() {
        // A new instance is created on each invocation.
        return WaWorkersFactory.create(waWorkers);
    }
}
