/*
 * Builds a SearchSession around the caller's three location listeners. The other twelve
 * constructor arguments come from activity-scope and singleton-scope providers reached through the
 * stored outer object. caseIndex decides how outer is cast: a ModuleHost for 0, a ViewModelHost
 * for 1. Both branches fetch the same dependencies in the same order and call the same
 * constructor, so a change to one must be copied to the other, and any other index leaves the
 * result null.
 */
package app.lazyinit;

public class LocationSectionFactory implements LocationSectionCreator{

    /**
     * Must be a ModuleHost when caseIndex is 0 and a ViewModelHost when it is 1. A mismatch fails
     * with ClassCastException on the first create call, not at construction.
     */
    public Object outer;
    /**
     * Final, so each factory instance stays on one branch for its whole life.
     */
    public final int caseIndex;

    public LocationSectionFactory(Object param, int i) {
        caseIndex = i;
        outer = param;
    }
    @Override
    public SearchSession createLocationSection(ChangeLocationListener changeLocationClickListener, LocationRequestListener locationRequestClickListener, LocationUiListener impreciseLocationUiListener) {
        SearchSession returnType = null;

        switch(caseIndex)
        {
            case 0 : {
                ModuleHost p = (ModuleHost) outer;
                ProtocolRequestContext requestContext = (ProtocolRequestContext) p.activityCImpl.protocolRequestContextProvider.get();
                // locationHelperProvider is a static accessor on ActivityCImpl that takes the
                // component, unlike the field-held providers above.
                LocationHelper locationHelper = (LocationHelper) ActivityCImpl.locationHelperProvider(p.activityCImpl).get();
                // ProviderAccessors returns singleton-scope providers through static methods given
                // singletonCImpl. Each get() runs on every create call.
                PreferenceStore preferenceStore = (PreferenceStore) ProviderAccessors.preferenceStoreProvider(p.activityCImpl.singletonCImpl).get();
                ViewTracker viewTracker = (ViewTracker) p.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                LocationFetcher locationFetcher = (LocationFetcher) ProviderAccessors.locationFetcherProvider(p.activityCImpl.singletonCImpl).get();
                PermissionsChecker permissionsChecker = (PermissionsChecker) ProviderAccessors.permissionsCheckerProvider(p.activityCImpl.singletonCImpl).get();
                LocationAccessStore locationAccessStore = (LocationAccessStore) ProviderAccessors.locationAccessStoreProvider(p.activityCImpl.singletonCImpl).get();
                LocationSettingsChecker locationSettingsChecker = (LocationSettingsChecker) ProviderAccessors.locationSettingsCheckerProvider(p.activityCImpl.singletonCImpl).get();
                // viewTrackerProvider is read a second time and the result fills a separate
                // constructor slot. Whether both reads give one instance depends on the provider.
                ViewTracker secondViewTracker = (ViewTracker) p.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                DirectoryEventLogger eventLogger = (DirectoryEventLogger) p.activityCImpl.singletonCImpl.directoryEventLoggerProvider.get();
                RequestSender requestSender = (RequestSender) ProviderAccessors.requestSenderProvider(p.activityCImpl.singletonCImpl).get();
                PermissionRequester permissionRequester = (PermissionRequester) ProviderAccessors.permissionRequesterProvider(p.activityCImpl.singletonCImpl).get();
                // Arguments are positional. The permission and tracker dependencies come first,
                // the caller's three listeners sit ninth to eleventh, and the request context is
                // last. Reordering the locals above has no effect; reordering this list does.
                returnType = new SearchSession(permissionsChecker, permissionRequester, viewTracker, secondViewTracker, requestSender, locationAccessStore, locationFetcher, locationSettingsChecker, changeLocationClickListener, locationRequestClickListener, impreciseLocationUiListener, locationHelper, preferenceStore, eventLogger, requestContext);
                break;
            }
            case 1 : {
                // Mirrors case 0 line for line; only the cast of outer differs.
                ViewModelHost p = (ViewModelHost) outer;
                ProtocolRequestContext requestContext = (ProtocolRequestContext) p.activityCImpl.protocolRequestContextProvider.get();
                LocationHelper locationHelper = (LocationHelper) ActivityCImpl.locationHelperProvider(p.activityCImpl).get();
                PreferenceStore preferenceStore = (PreferenceStore) ProviderAccessors.preferenceStoreProvider(p.activityCImpl.singletonCImpl).get();
                ViewTracker viewTracker = (ViewTracker) p.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                LocationFetcher locationFetcher = (LocationFetcher) ProviderAccessors.locationFetcherProvider(p.activityCImpl.singletonCImpl).get();
                PermissionsChecker permissionsChecker = (PermissionsChecker) ProviderAccessors.permissionsCheckerProvider(p.activityCImpl.singletonCImpl).get();
                LocationAccessStore locationAccessStore = (LocationAccessStore) ProviderAccessors.locationAccessStoreProvider(p.activityCImpl.singletonCImpl).get();
                LocationSettingsChecker locationSettingsChecker = (LocationSettingsChecker) ProviderAccessors.locationSettingsCheckerProvider(p.activityCImpl.singletonCImpl).get();
                ViewTracker secondViewTracker = (ViewTracker) p.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                DirectoryEventLogger eventLogger = (DirectoryEventLogger) p.activityCImpl.singletonCImpl.directoryEventLoggerProvider.get();
                RequestSender requestSender = (RequestSender) ProviderAccessors.requestSenderProvider(p.activityCImpl.singletonCImpl).get();
                PermissionRequester permissionRequester = (PermissionRequester) ProviderAccessors.permissionRequesterProvider(p.activityCImpl.singletonCImpl).get();
                returnType = new SearchSession(permissionsChecker, permissionRequester, viewTracker, secondViewTracker, requestSender, locationAccessStore, locationFetcher, locationSettingsChecker, changeLocationClickListener, locationRequestClickListener, impreciseLocationUiListener, locationHelper, preferenceStore, eventLogger, requestContext);
                break;
            }
        }
        return returnType;
    }

}
