/*
 * Acts as the application-wide dependency container. Its constructor builds the retained component
 * and then the activity component, handing each this instance. Services are exposed two ways:
 * final ScopedProvider fields, each wrapping a constructor reference, and create methods that
 * build an object on every call. Static accessors return a container's provider or, for location
 * updates, the object its provider yields.
 */
package app.lazyinit;

import android.app.Application;

/**
 * The application-wide component the Application builds; the activities are injected from the
 * activity component it holds.
 */
public final class SingletonCImpl implements ComponentHolder {
    public final Application application;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;

    /**
     * The provider fields are initialised before this body runs, because Java runs field
     * initialisers after the superclass constructor and before the rest of the constructor.
     */
    public SingletonCImpl(Application application) {
        this.application = application;
        // This must be built before activityCImpl, which takes it as an argument; swapping the two
        // lines would pass null.
        this.activityRetainedCImpl = new ActivityRetainedCImpl(this);
        this.activityCImpl = new ActivityCImpl(this, activityRetainedCImpl);
    }
    public final InstanceProvider cameraUiControllerProvider = new ScopedProvider(CameraUiController::new);
    public final InstanceProvider settingsNavigatorProvider = new ScopedProvider(SettingsNavigator::new);
    public final InstanceProvider settingsLoggerProvider = new ScopedProvider(SettingsLogger::new);
    public final InstanceProvider mediaSearchControllerProvider = new ScopedProvider(MediaSearchController::new);
    public final InstanceProvider groupInfoNavigatorProvider = new ScopedProvider(GroupInfoNavigator::new);
    public final InstanceProvider groupAdminActionsProvider = new ScopedProvider(GroupAdminActions::new);
    public final InstanceProvider groupMemberActionsProvider = new ScopedProvider(GroupMemberActions::new);
    public final InstanceProvider contactRowHandlerProvider = new ScopedProvider(ContactRowHandler::new);
    public final InstanceProvider contactListHandlerProvider = new ScopedProvider(ContactListHandler::new);
    public final InstanceProvider contactActionSheetProvider = new ScopedProvider(ContactActionSheet::new);

    /**
     * Each create method returns a new instance on every call rather than going through a
     * provider.
     */
    public ExceptionLogger createExceptionLogger() {
        return new ExceptionLogger();
    }

    public GroupInfoHelper createGroupInfoHelper() {
        return new GroupInfoHelper();
    }

    public SearchHelper createSearchHelper() {
        return new SearchHelper();
    }

    public MediaSearchConfig createMediaSearchConfig() {
        return new MediaSearchConfig();
    }

    public GlobalUI createGlobalUI() {
        return new GlobalUI();
    }

    public ReplyComposer createReplyComposer() {
        return new ReplyComposer();
    }

    public EventSourceBuilder createEventSourceBuilder() {
        return new EventSourceBuilder();
    }
    public final InstanceProvider phoneNumberFormatterProvider = new ScopedProvider(PhoneNumberFormatter::new);

    public final InstanceProvider subgroupSuggestionsProvider = new ScopedProvider(SubgroupSuggestions::new);
    public final InstanceProvider subgroupItemFactoryProvider = new ScopedProvider(SubgroupItemFactory::new);
    public final InstanceProvider conversationViewFactoryProvider = new ScopedProvider(ConversationViewFactory::new);
    public final InstanceProvider locationUpdateRequesterProvider = new ScopedProvider(LocationUpdateRequester::new);

    /**
     * These static accessors hand back the container's own provider objects, not the instances
     * they make.
     */
    public static InstanceProvider subgroupSuggestionsProvider(SingletonCImpl c) {
        return c.subgroupSuggestionsProvider;
    }

    public static InstanceProvider subgroupItemFactoryProvider(SingletonCImpl c) {
        return c.subgroupItemFactoryProvider;
    }

    public static InstanceProvider conversationViewFactoryProvider(SingletonCImpl c) {
        return c.conversationViewFactoryProvider;
    }

    /**
     * Unlike its neighbours, this accessor calls get and casts the result, so a provider yielding
     * another type would throw ClassCastException.
     */
    public static LocationUpdateRequester locationUpdateRequester(SingletonCImpl c) {
        return (LocationUpdateRequester) c.locationUpdateRequesterProvider.get();
    }

    /**
     * Each of the seven types provided here is among those that SearchSession's constructor takes.
     */
    public final InstanceProvider viewTrackerProvider = new ScopedProvider(ViewTracker::new);
    public final InstanceProvider directoryEventLoggerProvider = new ScopedProvider(DirectoryEventLogger::new);
    public final InstanceProvider locationFetcherProvider = new ScopedProvider(LocationFetcher::new);
    public final InstanceProvider permissionsCheckerProvider = new ScopedProvider(PermissionsChecker::new);
    public final InstanceProvider locationSettingsCheckerProvider = new ScopedProvider(LocationSettingsChecker::new);
    public final InstanceProvider requestSenderProvider = new ScopedProvider(RequestSender::new);
    public final InstanceProvider permissionRequesterProvider = new ScopedProvider(PermissionRequester::new);
}
