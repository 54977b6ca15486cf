package app.lazyinit;

/**
 * The activity component's bindings that are only built when first asked for.
 */
public final class DelayedClass {
    public final ActivityCImpl activityCImpl;

    public DelayedClass(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    public final InstanceProvider permissionStateStoreProvider = new ScopedProvider(PermissionStateStore::new);
    public final InstanceProvider permissionsHelperProvider = new ScopedProvider(() -> new PermissionsHelper(application()));
    public final InstanceProvider permissionLoggerProvider = new ScopedProvider(PermissionLogger::new);
    public final InstanceProvider supportLoggerProvider = new ScopedProvider(SupportLogger::new);

    private android.content.Context application() {
        return activityCImpl.singletonCImpl.application;
    }

    public static InstanceProvider permissionStateStoreProvider(DelayedClass c) {
        return c.permissionStateStoreProvider;
    }

    public static InstanceProvider permissionsHelperProvider(DelayedClass c) {
        return c.permissionsHelperProvider;
    }

    public static InstanceProvider permissionLoggerProvider(DelayedClass c) {
        return c.permissionLoggerProvider;
    }

    public static InstanceProvider supportLoggerProvider(DelayedClass c) {
        return c.supportLoggerProvider;
    }
}
