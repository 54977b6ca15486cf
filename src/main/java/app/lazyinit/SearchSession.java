/*
 * Groups the fifteen services a directory screen's location search works with, covering
 * permissions, view tracking, requests, location access, fetching and settings checks, click and
 * UI listeners, preferences, logging and request context. Each is a final reference set once by
 * the constructor. The class does no work itself; callers reach the services through its public
 * fields.
 */
package app.lazyinit;

/**
 * A directory screen's location search session: the location services it asks and the listeners
 * it tells.
 */
public class SearchSession {
    public final PermissionsChecker permissionsChecker;
    public final PermissionRequester permissionRequester;
    public final ViewTracker viewTracker;
    /**
     * A second tracker of the same type, kept apart from viewTracker.
     */
    public final ViewTracker secondViewTracker;
    public final RequestSender requestSender;
    public final LocationAccessStore locationAccessStore;
    public final LocationFetcher locationFetcher;
    public final LocationSettingsChecker locationSettingsChecker;
    /**
     * The three listeners that follow are stored as given and are not called from here.
     */
    public final ChangeLocationListener changeLocationClickListener;
    public final LocationRequestListener locationRequestClickListener;
    public final LocationUiListener impreciseLocationUiListener;
    public final LocationHelper locationHelper;
    public final PreferenceStore preferenceStore;
    public final DirectoryEventLogger eventLogger;
    public final ProtocolRequestContext requestContext;

    /**
     * Stores each argument in the field of the same name without any checks, so a null argument
     * stays null.
     */
    public SearchSession(PermissionsChecker permissionsChecker, PermissionRequester permissionRequester, ViewTracker viewTracker, ViewTracker secondViewTracker, RequestSender requestSender, LocationAccessStore locationAccessStore, LocationFetcher locationFetcher, LocationSettingsChecker locationSettingsChecker, ChangeLocationListener changeLocationClickListener, LocationRequestListener locationRequestClickListener, LocationUiListener impreciseLocationUiListener, LocationHelper locationHelper, PreferenceStore preferenceStore, DirectoryEventLogger eventLogger, ProtocolRequestContext requestContext) {
        this.permissionsChecker = permissionsChecker;
        this.permissionRequester = permissionRequester;
        this.viewTracker = viewTracker;
        this.secondViewTracker = secondViewTracker;
        this.requestSender = requestSender;
        this.locationAccessStore = locationAccessStore;
        this.locationFetcher = locationFetcher;
        this.locationSettingsChecker = locationSettingsChecker;
        this.changeLocationClickListener = changeLocationClickListener;
        this.locationRequestClickListener = locationRequestClickListener;
        this.impreciseLocationUiListener = impreciseLocationUiListener;
        this.locationHelper = locationHelper;
        this.preferenceStore = preferenceStore;
        this.eventLogger = eventLogger;
        this.requestContext = requestContext;
    }
}
