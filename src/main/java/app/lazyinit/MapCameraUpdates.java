/*
 * Builds map camera options that centre on a point at a given zoom.
 */
package app.lazyinit;

import com.google.android.gms.maps.model.LatLng;

public final class MapCameraUpdates {

    public static MapOptions centeredOn(LatLng target, float zoom) {
        return new MapOptions(target, zoom);
    }
}
