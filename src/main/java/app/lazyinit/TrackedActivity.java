/*
 * BaseAppCompatActivity base that registers each instance with LifecycleTracker when constructed.
 */
package app.lazyinit;

public abstract class TrackedActivity extends BaseAppCompatActivity {
    public TrackedActivity() {
        LifecycleTracker.register(this, 4);
    }
}
