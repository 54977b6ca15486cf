package app.lazyinit;

import com.google.android.gms.maps.model.LatLng;

/** Where the map camera goes: its centre and zoom. */
public class MapOptions {
    public final LatLng target;
    /**
     * Both fields are final, so a camera target never changes after it is made.
     */
    public final float zoom;

    public MapOptions(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
