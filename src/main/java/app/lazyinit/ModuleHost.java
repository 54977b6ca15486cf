package app.lazyinit;

/**
 * A fragment's module host: the activity and singleton components the fragment's factories build
 * from.
 */
public class ModuleHost {
    public final ActivityCImpl activityCImpl;

    public ModuleHost(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    public static ActivityCImpl getActivityCImpl(ModuleHost host) {
        return host.activityCImpl;
    }

    public static SingletonCImpl getSingletonCImpl(ModuleHost host) {
        return host.activityCImpl.singletonCImpl;
    }
}
