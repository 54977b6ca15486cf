package app.lazyinit;

/**
 * Work in progress that can be called off; once cancelled, its result is not delivered.
 */
public class Disposable {
    /**
     * Volatile so a cancel made on one thread is seen by a worker on another.
     */
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
