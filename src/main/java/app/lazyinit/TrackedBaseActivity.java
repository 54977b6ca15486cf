/*
 * AppActivity base that registers every new instance with LifecycleTracker from its constructor.
 */
package app.lazyinit;

public abstract class TrackedBaseActivity extends AppActivity {
    public TrackedBaseActivity() {
        LifecycleTracker.register(this, 12);
    }
}
