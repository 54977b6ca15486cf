package app.lazyinit;

/**
 * Tells a tracked screen its perf session is ready (action 0).
 */
public class PerfReadyCallback implements Runnable {
    public final PerfTrackedActivity activity;
    public final int action;

    public PerfReadyCallback(PerfTrackedActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        // Notifies on every run, so posting this twice notifies twice.
        PerfTrackedActivity.notifyPerfReady(activity);
    }
}
