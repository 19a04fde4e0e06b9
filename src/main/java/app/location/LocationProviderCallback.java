/*
 * Finishes a one-off current-location call once the settings prompt has answered. Result code -1
 * sends the stored request and promise to requestCurrentLocation through the module's location
 * provider. Any other code rejects the promise with LocationException(11).
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import app.core2.LocationException;

/** Requests the current location once the location settings request has returned. */
public final class LocationProviderCallback implements IntResultListener {
    public final LocationModule module;
    public final b6.b_2 settings;
    public final S7.Promise promise;

    public LocationProviderCallback(LocationModule module, b6.b_2 settings, S7.Promise promise) {
        this.module = module;
        this.settings = settings;
        this.promise = promise;
    }

    @Override
    public final void onResult(int resultCode) {
            S7.Promise promise2 = this.promise;
            if (resultCode == -1) {
                Z5.e_2 locationProvider = this.module.mLocationProvider;
                // If the module's location provider was never assigned, this throws
                // UninitializedPropertyAccessException, and this method does not settle the
                // promise.
                if (locationProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mLocationProvider");
                    throw null;
                }

                helpers.ChipRenderer.requestCurrentLocation(locationProvider, this.settings, promise2);
            } else {
               promise2.f(new LocationException(11));
            }
    }
}
