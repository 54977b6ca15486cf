package app.lazyinit;

/**
 * A fragment's module host: the activity and singleton components the fragment's factories build
 * from.
 */
public class ModuleHost {
    public ActivityCImpl activityCImpl;

    public static ActivityCImpl getActivityCImpl(ModuleHost host) {
        return host.activityCImpl;
    }

    public static SingletonCImpl getSingletonCImpl(ModuleHost host) {
        // Goes through activityCImpl, so that field must be set first.
        return host.activityCImpl.singletonCImpl;
    }
}
