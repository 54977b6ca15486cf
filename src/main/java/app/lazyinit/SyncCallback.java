package app.lazyinit;

/**
 * Runs after a sync; kind 0 hands on to the next step.
 */
public class SyncCallback implements Runnable {
    public final OperationCallback callback;
    public final int kind;
    public final Runnable next;

    public SyncCallback(OperationCallback callback, int kind, Runnable next) {
        this.callback = callback;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void run() {
        // Runs next for any kind; callback is not called here.
        next.run();
    }
}
