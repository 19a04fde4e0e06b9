package helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.core2.LocationException;
import app.location.ErrorCallbackAdapter;
import app.location.LocationModule;
import app.location.LocationParams;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationResponse;

import java.util.Map;

/** The location module's helpers: options made into requests, service state, location requests. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /**
     * Accuracy 1 (lowest) to 6 (best for navigation) sets the distance and interval between
     * updates, the options' own distanceInterval and timeInterval taking their place when given.
     */
    public static LocationParams toLocationParams(LocationOptions options) {
        // Row i is for accuracy i+1: accuracy 2 gives distance 1000 and interval 5000.
        float[] distances = {3000, 1000, 100, 50, 25, 0};
        long[] intervals = {10000, 5000, 3000, 2000, 1000, 500};
        int accuracy = options.getAccuracy();
        // Any other accuracy is taken as 3, balanced.
        int row = accuracy >= 1 && accuracy <= 6 ? accuracy - 1 : 2;
        // A given distance or interval wins over the row, even when it is 0.
        Integer distance = options.getDistanceInterval();
        Long interval = options.getTimeInterval();
        return new LocationParams(distance != null ? distance : distances[row], interval != null ? interval : intervals[row]);
    }

    /** Accuracy 1 asks for low power (104), 4 to 6 high accuracy (100), the rest balanced (102). */
    public static LocationRequest toLocationRequest(LocationOptions options) {
        LocationParams params = toLocationParams(options);
        int accuracy = options.getAccuracy();
        // Any accuracy outside 1 to 6 gets 102 here, matching the balanced row toLocationParams
        // falls back to.
        int priority = accuracy == 1 ? 104 : accuracy >= 4 && accuracy <= 6 ? 100 : 102;
        return new LocationRequest(priority, params.maxUpdateAgeMillis, params.distance);
    }

    public static boolean areLocationServicesEnabled(Context context) {
        // LocationManager.isLocationEnabled exists from API level 28 on.
        return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled();
    }

    /** One fix for promise: the location, or a rejection when there is none or the request ends. */
    public static void requestCurrentLocation(Z5.e_2 provider, b6.b_2 request, S7.Promise promise) {
        ErrorCallbackAdapter errors = new ErrorCallbackAdapter(promise);
        // A null location rejects rather than resolving; failure and cancellation reject through
        // errors instead.
        provider.getCurrentLocation(request, null).addOnSuccessListener(location -> {
            if (location == null) {
                promise.f(new LocationException(10));
            } else {
                promise.resolve(new LocationResponse((Location) location));
            }
        }).addOnFailureListener(errors).addOnCanceledListener(errors);
    }

    /**
     * Starts the watch watchId: each location the request brings is sent as a location event with
     * the watch id. promise settles once the request is running.
     */
    public static void requestLocationUpdates(LocationModule module, LocationRequest request, int watchId, S7.Promise promise) {
        // Only the newest location of each batch is sent; a batch without one sends nothing.
        LocationCallback callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                Location location = result.getLastLocation();
                if (location != null) {
                    module.sendEvent("Expo.locationChanged", Map.of("watchId", watchId, "location", new LocationResponse(location)));
                }
            }
        };
        // Both maps are keyed by watchId; a reused id overwrites the stored callback and request.
        module.locationCallbacks.put(watchId, callback);
        module.locationRequests.put(watchId, request);
        // Looper.myLooper() is the calling thread's looper, and null on a thread that has none.
        module.mLocationProvider.requestLocationUpdates(request, callback, Looper.myLooper());
        // Settles once the request is made, before any location has arrived.
        promise.e();
    }
}
