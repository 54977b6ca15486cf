package app.lazyinit;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work off the main thread and hands its end back to the main thread.
 */
public class WaWorkersFactory {
    public final Executor executor;
    /**
     * Bound to the main looper, so onDone runs there whichever thread calls execute.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WaWorkersFactory(Executor executor) {
        this.executor = executor;
    }

    /** Runs the work on a worker, then onDone on the main thread, unless the work was cancelled. */
    public void execute(Runnable onDone, StatusDiffCallback work) {
        executor.execute(() -> {
            // If the work throws, nothing is posted and onDone never runs.
            work.run();
            mainHandler.post(() -> {
                // Checked on the main thread just before onDone, so a cancel that comes after the
                // work finished still stops onDone.
                if (!work.isCancelled()) {
                    onDone.run();
                }
            });
        });
    }

    /** A factory whose work runs on the workers' executor. */
    public static WaWorkersFactory create(WaWorkers waWorkers) {
        return new WaWorkersFactory(waWorkers.executor);
    }
}
