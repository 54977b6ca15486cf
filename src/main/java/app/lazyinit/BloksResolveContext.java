package app.lazyinit;

/** The state of one Bloks render: the actions it queued. */
public class BloksResolveContext {
    /**
     * One queue per context, created with it; getActionQueue always returns this same queue.
     */
    public final BloksActionQueue actionQueue = new BloksActionQueue();

    public BloksActionQueue getActionQueue() {
        return actionQueue;
    }
}
