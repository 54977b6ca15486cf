/*
 * Static accessors that each read one binding off a SingletonCImpl. Most return a provider field
 * of the component directly. preferenceStoreProvider reads it through activityCImpl, and
 * locationAccessStoreProvider asks ApplicationCImpl for it through activityCImpl.applicationCImpl.
 */
package app.lazyinit;

/**
 * The singleton component's bindings under the accessor names the directory factories use.
 */
public final class ProviderAccessors {
    /**
     * The private constructor means the class is never instantiated.
     */
    private ProviderAccessors() {
    }

    /**
     * Every accessor dereferences c at once, so a null component throws NullPointerException. The
     * first two also need activityCImpl to be set.
     */
    public static InstanceProvider preferenceStoreProvider(SingletonCImpl c) {
        return c.activityCImpl.preferenceStoreProvider;
    }

    public static InstanceProvider locationAccessStoreProvider(SingletonCImpl c) {
        return ApplicationCImpl.locationAccessStoreProvider(c.activityCImpl.applicationCImpl);
    }

    public static InstanceProvider locationFetcherProvider(SingletonCImpl c) {
        return c.locationFetcherProvider;
    }

    public static InstanceProvider permissionsCheckerProvider(SingletonCImpl c) {
        return c.permissionsCheckerProvider;
    }

    public static InstanceProvider locationSettingsCheckerProvider(SingletonCImpl c) {
        return c.locationSettingsCheckerProvider;
    }

    public static InstanceProvider requestSenderProvider(SingletonCImpl c) {
        return c.requestSenderProvider;
    }

    public static InstanceProvider permissionRequesterProvider(SingletonCImpl c) {
        return c.permissionRequesterProvider;
    }
}
