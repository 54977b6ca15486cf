/*
 * Recenters the business directory map on a new device location and starts a location search
 * there. Nothing happens for a null event, when location access is not granted, or when the view
 * model has no device location update pending.
 */
package app.lazyinit;

import com.google.android.gms.maps.model.LatLng;

public final class BusinessDirectoryLocationUpdater extends ViewModelLambdaBase implements ActionCallback {
    public final BusinessDirectoryFragment fragment;

    public BusinessDirectoryLocationUpdater(BusinessDirectoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        LocationUpdateEvent locationUpdateEvent = (LocationUpdateEvent) obj;
        if (locationUpdateEvent != null) {
            BusinessDirectoryFragment businessDirectoryFragment = this.fragment;
            LocationAccessStore locationAccessStore = businessDirectoryFragment.businessDirectorySharedPrefs;
            // A missing shared prefs store means the fragment field was never assigned, and the
            // error from LateinitErrors.notInitialized is thrown.
            if (locationAccessStore == null) {
                throw LateinitErrors.notInitialized("businessDirectorySharedPrefs");
            }
            if (locationAccessStore.isLocationAccessGranted()) {
                BusinessDirectoryViewModel businessDirectoryViewModel = businessDirectoryFragment.getDirectoryViewModel();
                if (businessDirectoryViewModel.pendingDeviceLocationUpdate) {
                    LiveValue liveValue = businessDirectoryViewModel.mapUpdates;
                    LatLng latLng = locationUpdateEvent.latLng;
                    MapOptions mapOptions = MapCameraUpdates.centeredOn(LatLngFactory.of(latLng.latitude, latLng.longitude), businessDirectoryViewModel.mapState.zoom);
                    liveValue.setValue(new MapUpdate(mapOptions, 1000, true));
                    // Clearing the flag after the camera update means later location events leave
                    // the map alone until pendingDeviceLocationUpdate is set again.
                    businessDirectoryViewModel.pendingDeviceLocationUpdate = false;
                    // The search uses the event's coordinates, location name and accuracy, with
                    // "device" as the source.
                    businessDirectoryViewModel.locationSearchHandler.onLocationSelected(LocationSearchParams.fromCoordinates(latLng.latitude, latLng.longitude), businessDirectoryViewModel, null, locationUpdateEvent.locationName, "device", locationUpdateEvent.locationAccuracy);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
