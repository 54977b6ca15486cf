package app.lazyinit;

/**
 * The activity component's bindings that are only built when first asked for.
 */
public final class DelayedClass {
    public final ActivityCImpl activityCImpl;

    public DelayedClass(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }
}
