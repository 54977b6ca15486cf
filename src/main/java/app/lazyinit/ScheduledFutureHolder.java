package app.lazyinit;

import java.util.concurrent.ScheduledFuture;

/**
 * The scheduled work a screen may still cancel.
 */
public class ScheduledFutureHolder {
    public ScheduledFuture future;

    /** Cancels the work; the holder forgets it if it was the one held. */
    public static void cancel(ScheduledFutureHolder holder, ScheduledFuture future) {
        // Passing false lets a task that is already running finish; only work that has not started
        // is stopped.
        future.cancel(false);
        // The identity check keeps a newer future that the holder took in the meantime.
        if (holder.future == future) {
            holder.future = null;
        }
    }
}
