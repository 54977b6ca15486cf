package app.lazyinit;

/**
 * The app's background workers, as the activities take them: the protocol request context that
 * runs posted work off the main thread.
 */
public class WaWorkers extends ProtocolRequestContext {
    /**
     * With no executor given, the superclass's no-argument constructor decides where work runs.
     */
    public WaWorkers() {
    }

    public WaWorkers(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
