/*
 * Wires a group info activity once per instance, reaching the component through entryPointOf
 * rather than componentOf. Five grouped injections run in sequence. Three of them receive an extra
 * object built from the same ActivityCImpl, and the last one also receives the SingletonCImpl
 * itself.
 */
package app.lazyinit;

public abstract class InjectedActivityBase extends AppInjectedActivity {
    public InjectedActivityBase() {
        LifecycleTracker.register(this, 48);
    }

    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless the concrete class is GroupInfoActivity.
            GroupInfoActivity activity = (GroupInfoActivity) this;
            ComponentHolder holder = BaseInjectedActivity.entryPointOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;

            BaseInjectedActivity.injectGroupInfoBase(componentImpl, activity, BaseInjectedActivity.provideGroupInfoExtras(componentImpl, activity));
            BaseInjectedActivity.injectGroupInfoParticipants(componentImpl, activity, ActivityCImpl.provideGroupParticipantsManager(componentImpl));
            BaseInjectedActivity.injectGroupInfoViews(componentImpl, activity);
            BaseInjectedActivity.injectGroupInfoSettings(componentImpl, activity, JidTypeMatcher.provideGroupSettings(componentImpl));
            BaseInjectedActivity.injectGroupInfoSingletons(si, componentImpl, activity);
        }
    }
}
