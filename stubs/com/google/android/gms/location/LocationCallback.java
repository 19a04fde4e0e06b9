package com.google.android.gms.location;

/** Stand-in for Play services' LocationCallback: gets the locations of a running update request. */
public abstract class LocationCallback {
    public abstract void onLocationResult(LocationResult result);
}
