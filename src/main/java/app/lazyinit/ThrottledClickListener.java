/*
 * Debounces clicks: onClick reads and updates the ThrottleState given at construction and forwards
 * a passed click to handler, or to defaultClickHandler when handler is null. The forwarded view is
 * always the stored view, not the one clicked.
 */
package app.lazyinit;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a view's clicks on, dropping those that come within the interval after the last one
 * passed.
 */
public class ThrottledClickListener implements View.OnClickListener {
    public static final long INTERVAL_MS = 1000;

    public final View.OnClickListener handler;
    public final View view;
    public final ClickHandler defaultClickHandler;
    /**
     * Listeners given the same state object throttle together.
     */
    public final ThrottleState state;

    public ThrottledClickListener(View.OnClickListener handler, View view, ClickHandler defaultClickHandler, ThrottleState state) {
        this.handler = handler;
        this.view = view;
        this.defaultClickHandler = defaultClickHandler;
        this.state = state;
    }

    @Override
    public void onClick(View clicked) {
        // Uptime is monotonic, so wall-clock changes cannot open or close the window.
        long now = SystemClock.uptimeMillis();
        // With the last passed click at 5000 ms, a click at 5800 is dropped (800 < 1000) and one
        // at 6000 passes; the first click always passes.
        if (state.clicked && now - state.lastClickTime < INTERVAL_MS) {
            return;
        }
        state.clicked = true;
        state.lastClickTime = now;
        (handler != null ? handler : defaultClickHandler).onClick(view);
    }
}
