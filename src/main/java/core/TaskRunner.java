/*
 * Runs background work on daemon threads, which do not keep the process's JVM alive: a cached pool
 * that reuses idle threads and adds one when all are busy, and one max-priority thread that runs
 * urgent tasks one at a time in submit order.
 */
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** The background workers. */
public class TaskRunner {
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "worker");
        thread.setDaemon(true);
        return thread;
    });
    private final ExecutorService urgent = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "worker-urgent");
        thread.setDaemon(true);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    public Future execute(Runnable task) {
        // The returned Future can cancel or await the task; an exception from the task is kept in
        // it rather than thrown.
        return workers.submit(task);
    }

    /** Runs ahead of the normal work. */
    public Future executeUrgent(Runnable task) {
        return urgent.submit(task);
    }
}
