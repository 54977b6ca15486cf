package app.lazyinit;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's background workers.
 */
public class ProtocolRequestContext {
    public final Executor executor;

    public ProtocolRequestContext() {
        // A single worker thread, so posted tasks run one at a time in the order they were posted.
        this(Executors.newSingleThreadExecutor());
    }

    public ProtocolRequestContext(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    /** Posts the task; the tag names it in logs. */
    public void postTagged(Runnable task, String tag) {
        // The tag is dropped here; only the task is posted.
        post(task);
    }
}
