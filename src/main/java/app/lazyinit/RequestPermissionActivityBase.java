/*
 * Permission request activity base that registers with LifecycleTracker on construction and, once
 * per instance, sets nine fields on the RequestPermissionActivity it must be. Unlike the other
 * injected activity bases, it runs none of the shared BaseInjectedActivity injections. Each field
 * comes straight from an ActivityCImpl or MarginUtils provide method, or from a DelayedClass
 * provider whose get() result is cast.
 */
package app.lazyinit;

import com.CalriLio.RequestPermissionActivity;

public abstract class RequestPermissionActivityBase extends BaseAppCompatActivity {
    public RequestPermissionActivityBase() {
        LifecycleTracker.register(this, 6);
    }

    /**
     * Guard so that a repeated injectDependencies call leaves the fields untouched.
     */
    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            RequestPermissionActivity activity = (RequestPermissionActivity) this;
            ComponentHolder holder = BaseInjectedActivity.componentOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;
            DelayedClass delayedClass = componentImpl.delayedClass;

            activity.waWorkers = ActivityCImpl.provideWaWorkers(componentImpl);
            activity.permissionStateStore = (PermissionStateStore) DelayedClass.permissionStateStoreProvider(delayedClass).get();
            activity.systemServices = MarginUtils.provideSystemServices(componentImpl);
            activity.sharedPreferences = ActivityCImpl.provideSharedPreferences(componentImpl);
            activity.permissionsHelper = (PermissionsHelper) DelayedClass.permissionsHelperProvider(delayedClass).get();
            activity.whatsAppLocale = ActivityCImpl.provideWhatsAppLocale(componentImpl);
            activity.userPreferences = ActivityCImpl.provideUserPreferences(componentImpl);
            activity.permissionLogger = (PermissionLogger) DelayedClass.permissionLoggerProvider(delayedClass).get();
            activity.runtimeFlags = ActivityCImpl.provideRuntimeFlags(componentImpl);
        }
    }
}
