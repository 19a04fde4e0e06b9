package com.google.android.gms.location;

import e6.f_2;

/**
 * Stand-in for Play services' settings client: checks a request against the device's location
 * settings. The answer is what the test or the start gives it: no failure means the settings are
 * satisfied, else the check fails with that failure.
 */
public final class SettingsClient {
    public Exception failure;

    /** Takes the request itself where Play services takes a LocationSettingsRequest holding it. */
    public f_2 checkLocationSettings(LocationRequest request) {
        f_2 task = new f_2();
        if (failure == null) {
            task.setResult(null);
        } else {
            task.setException(failure);
        }
        return task;
    }
}
