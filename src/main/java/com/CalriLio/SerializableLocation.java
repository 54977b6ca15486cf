/*
 * Holds a place as final latitude, longitude and name fields; implementing Serializable lets Java
 * serialization write it.
 */
package com.CalriLio;

import java.io.Serializable;

/** A place an annotation opens. */
public class SerializableLocation implements Serializable {
    public final double latitude;
    public final double longitude;
    public final String name;

    public SerializableLocation(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
