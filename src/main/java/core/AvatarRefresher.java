/*
 * Holds a task runner and a lastRefresh value that is zero until something sets it.
 */
package core;

public class AvatarRefresher {
    public final TaskRunner workers;
    public long lastRefresh;

    public AvatarRefresher(TaskRunner workers) {
        this.workers = workers;
    }
}
