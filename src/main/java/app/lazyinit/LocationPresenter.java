/*
 * Bundles nine location collaborators, covering permissions, settings, stored access, service
 * checks, and GPS update sources and requesters, each set once by the constructor and kept final;
 * the class adds no behaviour.
 */
package app.lazyinit;

import com.CalriLio.businessdirectory.util.DirectoryGPSLocationManager;
import com.CalriLio.businessdirectory.util.LocationUpdateListener;

public class LocationPresenter {
    public final ActivityViewModelStoreOwner fragment;
    public final LocationServicesChecker locationServicesChecker;
    public final LocationAccessStore locationAccessStore;
    /**
     * Despite its name, this holds the DirectoryGPSLocationManager argument.
     */
    public final DirectoryGPSLocationManager locationUpdateListener;
    /**
     * Despite its name, this holds the LocationUpdateListener; this field's name and the one above
     * are swapped relative to their types.
     */
    public final LocationUpdateListener gpsLocationManager;
    public final LocationUpdateRequester locationUpdateRequester;
    public final LocationRequestListener locationUpdateRequestListener;
    public final PermissionsHelper permissionsHelper;
    public final LocationSettings locationSettings;

    /**
     * Stores each argument in the field of the same name without null checks, so callers must pass
     * arguments in exactly this order.
     */
    public LocationPresenter(ActivityViewModelStoreOwner fragment, LocationServicesChecker locationServicesChecker, LocationAccessStore locationAccessStore, DirectoryGPSLocationManager locationUpdateListener, LocationUpdateListener gpsLocationManager, LocationUpdateRequester locationUpdateRequester, LocationRequestListener locationUpdateRequestListener, PermissionsHelper permissionsHelper, LocationSettings locationSettings) {
        this.fragment = fragment;
        this.locationServicesChecker = locationServicesChecker;
        this.locationAccessStore = locationAccessStore;
        this.locationUpdateListener = locationUpdateListener;
        this.gpsLocationManager = gpsLocationManager;
        this.locationUpdateRequester = locationUpdateRequester;
        this.locationUpdateRequestListener = locationUpdateRequestListener;
        this.permissionsHelper = permissionsHelper;
        this.locationSettings = locationSettings;
    }
}
