package app.lazyinit;

import com.google.android.gms.maps.model.LatLng;

/** A new device position, with its place name and accuracy in metres. */
public class LocationUpdateEvent {
    public final LatLng latLng;
    public final String locationName;
    /**
     * Boxed, so it may be null, and unboxing it without a check throws.
     */
    public final Float locationAccuracy;

    public LocationUpdateEvent(LatLng latLng, String locationName, Float locationAccuracy) {
        this.latLng = latLng;
        this.locationName = locationName;
        this.locationAccuracy = locationAccuracy;
    }
}
