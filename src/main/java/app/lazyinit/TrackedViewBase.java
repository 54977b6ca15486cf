/*
 * AppInjectedActivity subclass whose constructor registers each instance with LifecycleTracker.
 */
package app.lazyinit;

public abstract class TrackedViewBase extends app.lazyinit.AppInjectedActivity {
    public TrackedViewBase() {
        LifecycleTracker.register(this, 82);
    }
}
