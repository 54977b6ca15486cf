/*
 * Payment activity base whose two constructors both register the instance with LifecycleTracker.
 * injectDependencies, guarded by the injected flag, casts this to PaymentActivityBase and runs
 * only the base-activity and payment injections from ActivityCImpl.
 */
package app.lazyinit;

public abstract class InjectableActivityBase extends HostActivity {
    private void trackInitialization() {
        LifecycleTracker.register(this, 3);
    }

    public InjectableActivityBase() {
        trackInitialization();
    }

    /**
     * Forwards the int to HostActivity, then registers, just as the no-argument constructor does.
     */
    public InjectableActivityBase(int i) {
        super(i);
        trackInitialization();
    }

    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            PaymentActivityBase activity = (PaymentActivityBase) this;
            ComponentHolder holder = BaseInjectedActivity.componentOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;

            BaseInjectedActivity.injectBaseActivity(componentImpl, activity);
            BaseInjectedActivity.injectPaymentActivity(componentImpl, activity);
        }
    }
}
