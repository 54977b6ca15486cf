/*
 * Builds a Maps LatLng from latitude and longitude in degrees.
 */
package app.lazyinit;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngFactory {

    public static LatLng of(double latitude, double longitude) {
        return new LatLng(latitude, longitude);
    }
}
