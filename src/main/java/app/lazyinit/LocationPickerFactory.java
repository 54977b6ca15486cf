/*
 * Builds a LocationPresenter from four collaborators supplied by the caller and five services
 * resolved from three container scopes: activity, application and singleton.
 */
package app.lazyinit;

import com.CalriLio.businessdirectory.util.DirectoryGPSLocationManager;
import com.CalriLio.businessdirectory.util.LocationUpdateListener;

public class LocationPickerFactory {
    public final ModuleHost owner;

    public LocationPickerFactory(final ModuleHost moduleHost) {
        this.owner = moduleHost;
    }

    /**
     * locationUpdateListener, typed DirectoryGPSLocationManager, fills the fourth constructor
     * slot. gpsLocationManager, typed LocationUpdateListener, fills the fifth. Keep that order
     * when editing.
     */
    public LocationPresenter create(ActivityViewModelStoreOwner fragment, DirectoryGPSLocationManager locationUpdateListener, LocationUpdateListener gpsLocationManager, LocationRequestListener locationUpdateRequestListener) {
        PermissionsHelper permissionsHelper = (PermissionsHelper) ActivityCImpl.permissionsHelperProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        LocationSettings locationSettings = (LocationSettings) ApplicationCImpl.locationSettingsProvider(ActivityCImpl.applicationCImpl(ModuleHost.getActivityCImpl(this.owner))).get();
        // The update requester comes from a singleton-component method rather than from a
        // provider's get().
        LocationUpdateRequester locationUpdateRequester = SingletonCImpl.locationUpdateRequester(ModuleHost.getSingletonCImpl(this.owner));
        LocationAccessStore locationAccessStore = (LocationAccessStore) ApplicationCImpl.locationAccessStoreProvider(ActivityCImpl.applicationCImpl(ModuleHost.getActivityCImpl(this.owner))).get();
        LocationServicesChecker locationServicesChecker = (LocationServicesChecker) ApplicationCImpl.locationServicesCheckerProvider(ActivityCImpl.applicationCImpl(ModuleHost.getActivityCImpl(this.owner))).get();
        // Only fragment and the three listener arguments come from the caller. The presenter
        // receives the resolved services around them, in the order its own constructor sets.
        return new LocationPresenter(
                fragment,
                locationServicesChecker,
                locationAccessStore,
                locationUpdateListener,
                gpsLocationManager,
                locationUpdateRequester,
                locationUpdateRequestListener,
                permissionsHelper,
                locationSettings
        );
    }
}
