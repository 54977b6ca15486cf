/*
 * Puts a dependency on a host activity, replacing any it already had.
 */
package app.lazyinit;

public final class DependencyInjector {
    private DependencyInjector() {
    }

    public static void inject(HostActivity activity, ActivityDependency dependency) {
        activity.activityDependency = dependency;
    }
}
