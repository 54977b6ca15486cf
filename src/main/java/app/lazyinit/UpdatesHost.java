package app.lazyinit;

/**
 * A screen that hosts the updates tab and is told of its statuses.
 */
public interface UpdatesHost {
    /**
     * Called with the newest status timestamp and the status count.
     */
    void onStatusesUpdated(long latest, int count);
}
