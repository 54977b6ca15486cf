package app.lazyinit;

import com.CalriLio.SerializableLocation;

/** A location shared in a message, opened from its annotation. */
public class LocationData extends SerializableLocation {

    public LocationData(double latitude, double longitude, String name) {
        super(latitude, longitude, name);
    }
}
