package com.google.android.gms.maps.model;

/** Stand-in for the outside class com.google.android.gms.maps.model.LatLng, which no registry serves. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // Kept as given, where the Maps class clamps latitude and wraps longitude.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
