/*
 * Holds three scoped providers and returns each, unchanged, from a static accessor. Two are built
 * from no-argument constructors; the third, set in the constructor, builds a location access store
 * from a chat session, preference store and section controller taken from the activity component's
 * providers inside its factory lambda, so those providers are read when the lambda runs rather
 * than at construction.
 */
package app.lazyinit;

/**
 * The application-level location bindings, as the activity component reaches them.
 */
public class ApplicationCImpl {
    public final InstanceProvider locationSettingsProvider = new ScopedProvider(LocationSettings::new);
    public final ActivityCImpl activityCImpl;
    public final InstanceProvider locationAccessStoreProvider;
    public final InstanceProvider locationServicesCheckerProvider = new ScopedProvider(LocationServicesChecker::new);

    public ApplicationCImpl(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
        this.locationAccessStoreProvider = new ScopedProvider(() -> new LocationAccessStore(
                (ChatSession) activityCImpl.chatSessionProvider.get(), new LocationStore(), new ExecutorProvider(), new ScheduledTasks(),
                (PreferenceStore) activityCImpl.preferenceStoreProvider.get(), new ListSectionAdapter((SectionController) activityCImpl.sectionControllerProvider.get())));
    }

    public static InstanceProvider locationSettingsProvider(ApplicationCImpl c) {
        return c.locationSettingsProvider;
    }

    public static InstanceProvider locationAccessStoreProvider(ApplicationCImpl c) {
        return c.locationAccessStoreProvider;
    }

    public static InstanceProvider locationServicesCheckerProvider(ApplicationCImpl c) {
        return c.locationServicesCheckerProvider;
    }
}
