/*
 * Carries a watch request through the settings prompt. On result code -1 it calls
 * requestLocationUpdates with the module, the request, the watch id held in intParam and the
 * promise. Any other code rejects the promise with LocationException(11). LocationMethodInvoker's
 * default kind creates it.
 */
package app.location;

import com.google.android.gms.location.LocationRequest;

import app.core2.LocationException;

/** Starts location updates once the location settings request has returned. */
public final class LocationSettingsCallback implements IntResultListener {
    public final LocationModule module;
    public final LocationRequest request;
    public final int intParam;
    public final S7.Promise promise;

    public LocationSettingsCallback(LocationModule module, LocationRequest request, int intParam, S7.Promise promise) {
        this.module = module;
        this.request = request;
        this.intParam = intParam;
        this.promise = promise;
    }

    @Override
    public final void onResult(int resultCode) {
            S7.Promise promise2 = this.promise;
            if (resultCode == -1) {
                helpers.ChipRenderer.requestLocationUpdates(this.module, this.request, this.intParam, promise2);
            } else {
               promise2.f(new LocationException(11));
            }
    }
}
