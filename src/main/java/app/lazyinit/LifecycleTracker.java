package app.lazyinit;

/**
 * Hooks an activity layer's injection to the moment its context becomes available.
 */
public final class LifecycleTracker {
    private LifecycleTracker() {
    }

    public static void register(ContextAwareActivity activity, int key) {
        BaseAppCompatActivity.registerContextListener(activity, key);
    }

    /**
     * Does the same as register; both hand over to the same listener registration.
     */
    public static void attach(ContextAwareActivity activity, int key) {
        BaseAppCompatActivity.registerContextListener(activity, key);
    }
}
