/*
 * Sets three fields of an injected activity, one static setter each; injectTracker takes the
 * tracker first, while the other two take the activity first.
 */
package app.lazyinit;

public final class InjectedActivityInjector {
    private InjectedActivityInjector() {
    }

    public static void injectTracker(ActivityTracker tracker, InjectedActivity activity) {
        activity.activityTracker = tracker;
    }

    public static void injectHandler(InjectedActivity activity, ActivityHandler handler) {
        activity.activityHandler = handler;
    }

    public static void injectExtra(InjectedActivity activity, Object extra) {
        activity.extraDependency = extra;
    }
}
