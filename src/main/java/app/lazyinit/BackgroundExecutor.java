/*
 * Runs each submitted task in order on one thread named "background", so no two tasks ever
 * overlap.
 */
package app.lazyinit;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, one task after another.
 */
public class BackgroundExecutor implements Executor {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "background");
        // A daemon thread does not keep the process alive while tasks are still waiting.
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
