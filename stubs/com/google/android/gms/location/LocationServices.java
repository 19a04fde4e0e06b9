package com.google.android.gms.location;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Play services' LocationServices: the device has one location service, so every
 * caller with the same application gets the same fused provider and settings client.
 */
public final class LocationServices {
    private static final Map<Context, Z5.e_2> providers = new WeakHashMap<>();
    private static final Map<Context, SettingsClient> settings = new WeakHashMap<>();

    private LocationServices() {
    }

    public static synchronized Z5.e_2 getFusedLocationProviderClient(Context context) {
        // Play services builds a new client on each call; here every caller shares one client per
        // application context.
        return providers.computeIfAbsent(context.getApplicationContext(), app -> new Z5.e_2());
    }

    public static synchronized SettingsClient getSettingsClient(Context context) {
        return settings.computeIfAbsent(context.getApplicationContext(), app -> new SettingsClient());
    }
}
