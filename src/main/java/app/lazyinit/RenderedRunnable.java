package app.lazyinit;

import android.view.View;

/**
 * After a tracked view rendered: stops listening to its draws and ends the render mark
 * (action 49).
 */
public class RenderedRunnable implements Runnable {
    public final View view;
    public final int action;
    public final PerfTrackedActivity activity;

    public RenderedRunnable(View view, int action, PerfTrackedActivity activity) {
        this.view = view;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The draw listener is detached before the mark ends.
        PerfTrackedActivity.detachDrawListener(view, activity);
        // Ends the onRendered mark; action does not change which mark is ended.
        activity.markEnd("onRendered");
    }
}
