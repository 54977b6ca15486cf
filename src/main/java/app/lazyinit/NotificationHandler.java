package app.lazyinit;

import java.util.concurrent.Executor;

/**
 * Handles the notification stanzas of the types it names, on the background executor.
 */
public class NotificationHandler {
    public final Executor backgroundExecutor;

    public NotificationHandler() {
        // The no-argument form leaves the executor null.
        this(null);
    }

    public NotificationHandler(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * The notification types this handler takes; none here.
     */
    public int[] getNotificationTypes() {
        // A new empty array on each call, so this handler takes no types.
        return new int[0];
    }
}
