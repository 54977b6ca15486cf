/*
 * Pairs a map target with a zoom level. newLatLngZoom is a static factory that just passes both
 * values to the constructor.
 */
package app.lazyinit;

import com.google.android.gms.maps.model.LatLng;

/**
 * Where a map's camera goes.
 */
public class CameraUpdates {
    public final LatLng target;
    public final float zoom;

    public CameraUpdates(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraUpdates newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdates(target, zoom);
    }
}
