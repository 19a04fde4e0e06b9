/*
 * Backs several entry points of the location module with one Function2 instance. Each entry point
 * receives an argument array, plus a promise or an integer id as its second value. Kinds 4 and 5
 * start and stop watches by id. They touch headingId, pendingIds, the sensor listener and the
 * per-id callback and request maps of the shared LocationModule. Kind 6 serves a one-off
 * current-location request, and the default kind starts continuous updates for a watch id. Both
 * check permissions first and may go through a settings prompt, whose outcome is handled by
 * LocationProviderCallback or LocationSettingsCallback. Any throwable leaves invoke through
 * sneakyThrow.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.SensorManager;
import android.os.WorkSource;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.location.LocationRequest;

import expo.modules.location.records.LocationOptions;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import app.core2.LocationException;

/** Location module functions merged into one class; kind selects the behaviour. */
public final class LocationMethodInvoker implements Function2 {
    public final int kind;
    public final LocationModule module;

    public LocationMethodInvoker(LocationModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The whole switch runs inside this try so that checked exceptions such as
        // LocationException can leave invoke, whose signature declares none, with their type
        // unchanged.
        try {
            Object result;
            switch (kind) {
                case 0: {
                    Object[] args = (Object[]) first;
                    S7.Promise promise = (S7.Promise) second;
                    // checkNotNullParameter throws NullPointerException when args or the second
                    // value is null. The quoted strings only label the parameter in that error
                    // message.
                    Intrinsics.checkNotNullParameter(args, "<unused var>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    String ignored = (String) (Object) promise;
                    LocationModule.rejectCall(module);
                    throw null;
                }
                case 1: {
                    Object[] args = (Object[]) first;
                    S7.Promise promise = (S7.Promise) second;
                    Intrinsics.checkNotNullParameter(args, "<unused var>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    String ignored = (String) (Object) promise;
                    LocationModule.rejectCall(module);
                    throw null;
                }
                case 2: {
                    Object[] args = (Object[]) first;
                    S7.Promise promise = (S7.Promise) second;
                    Intrinsics.checkNotNullParameter(args, "<unused var>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    String ignored = (String) (Object) promise;
                    // Kinds 2 and 3 throw LocationException(8) when shouldRejectCall reports true,
                    // before rejectCall is reached.
                    if (LocationModule.shouldRejectCall(module)) {
                        throw new LocationException(8);
                    }

                    LocationModule.rejectCall(module);
                    throw null;
                }
                case 3: {
                    Object[] args = (Object[]) first;
                    S7.Promise promise = (S7.Promise) second;
                    Intrinsics.checkNotNullParameter(args, "<unused var>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    String ignored = (String) (Object) promise;
                    if (LocationModule.shouldRejectCall(module)) {
                        throw new LocationException(8);
                    }

                    LocationModule.rejectCall(module);
                    throw null;
                }
                case 4: {
                    Object[] args = (Object[]) first;
                    Object promise = second;
                    Intrinsics.checkNotNullParameter(args, "<unused var>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    // Kind 4 reads the second value as the Integer id of the heading watch; any
                    // other type throws ClassCastException. A later kind 5 call with the same id
                    // is what resets the heading state.
                    module.headingId = ((Integer) (Object) promise).intValue();
                    module.startHeadingUpdates();
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
                case 5: {
                    Object[] args = (Object[]) first;
                    Object promise = second;
                    Intrinsics.checkNotNullParameter(args, "<unused var>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    // Kind 5 looks for the id in three places, in this order: pendingIds, then the
                    // heading watch, then regular location updates. Only the first match is
                    // stopped.
                    int watchId = ((Integer) (Object) promise).intValue();
                    Set pendingIds = module.pendingIds;
                    // An id that is still pending is simply dropped from the set, with no
                    // permission check. When it was the last pending id, stopPendingUpdates runs.
                    if (pendingIds.contains(watchId)) {
                        pendingIds.remove(watchId);
                        if (pendingIds.isEmpty()) {
                            module.stopPendingUpdates();
                        }
                    } else {
                        // Any id that is not pending requires permissions. Without them the call
                        // throws LocationException(12) and nothing is stopped.
                        if (module.isMissingPermissions()) {
                            throw new LocationException(12);
                        }

                        // Example: if headingId is 3 and the id is 3, the sensor listener is
                        // unregistered. The two nine-element arrays, the heading state, the id,
                        // the last heading and the accuracy are then reset, so the next heading
                        // watch starts from zero. Because headingId becomes 0 here, an id of 0
                        // matches this branch after a reset.
                        if (watchId == module.headingId) {
                            SensorManager sensorManager = module.mSensorManager;
                            // mSensorManager is a late-initialized property. Reading it before it
                            // is assigned throws UninitializedPropertyAccessException, and the
                            // following throw is never reached.
                            if (sensorManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mSensorManager");
                                throw null;
                            }

                            sensorManager.unregisterListener(module);
                            module.rotationMatrix = new float[9];
                            module.inclinationMatrix = new float[9];
                            module.headingState = null;
                            module.headingId = 0;
                            module.lastHeading = 0.0F;
                            module.headingAccuracy = 0;
                        } else {
                            // Every other id is treated as a location watch. Its updates are
                            // stopped first, and then its callback and request entries are
                            // removed.
                            module.stopLocationUpdates(watchId);
                            module.locationCallbacks.remove(Integer.valueOf(watchId));
                            module.locationRequests.remove(Integer.valueOf(watchId));
                        }
                    }
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
                case 6: {
                    Object[] args = (Object[]) first;
                    S7.Promise promise = (S7.Promise) second;
                    Intrinsics.checkNotNullParameter(args, "<destruct>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    // Kind 6 takes its LocationOptions from args[0] and derives two values from
                    // it. The LocationRequest is used only for the settings prompt. The
                    // maxUpdateAgeMillis of the LocationParams goes into currentRequest.
                    LocationOptions options = (LocationOptions) args[0];
                    LocationRequest request = helpers.ChipRenderer.toLocationRequest(options);
                    LocationParams params = helpers.ChipRenderer.toLocationParams(options);
                    int accuracy = options.getAccuracy();
                    // Maps the accuracy option to a priority. Accuracy 1 gives 104; accuracy 4, 5
                    // or 6 gives 100; every other value, such as 3, gives 102.
                    int priority = 104;
                    if (accuracy != 1) {
                        if (accuracy != 4 && accuracy != 5 && accuracy != 6) {
                            priority = 102;
                        } else {
                            priority = 100;
                        }
                    }

                    b6.r_2.a(priority);
                    long maxUpdateAgeMillis = params.maxUpdateAgeMillis;
                    P5.s_2.a("maxUpdateAgeMillis must be greater than or equal to 0", maxUpdateAgeMillis >= 0L);
                    // currentRequest is built before the permission check, so it is created even
                    // when the promise is about to be rejected.
                    b6.b_2 currentRequest = new b6.b_2(maxUpdateAgeMillis, 0, priority, Long.MAX_VALUE, false, 0, null, new WorkSource(null), null);
                    boolean mayShowUserSettingsDialog = options.getMayShowUserSettingsDialog();
                    // Missing permissions reject the promise with LocationException(12) here
                    // instead of throwing, unlike kind 5.
                    if (module.isMissingPermissions()) {
                        promise.f(new LocationException(12));
                    } else {
                        ReactApplicationContext context = module.mContext;
                        // mContext is late-initialized; it throws
                        // UninitializedPropertyAccessException if it is read before assignment.
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                            throw null;
                        }

                        // The settings prompt is used only when location services are off and the
                        // caller allowed the dialog. Example: services off with
                        // mayShowUserSettingsDialog false goes straight to requestCurrentLocation.
                        // LocationProviderCallback keeps currentRequest and the promise so it can
                        // finish the request after the prompt.
                        if (!helpers.ChipRenderer.areLocationServicesEnabled(context) && mayShowUserSettingsDialog) {
                            module.requestSettingsChange(request, new LocationProviderCallback(module, currentRequest, promise));
                        } else {
                            Z5.e_2 locationProvider = module.mLocationProvider;
                            if (locationProvider == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mLocationProvider");
                                throw null;
                            }
                            helpers.ChipRenderer.requestCurrentLocation(locationProvider, currentRequest, promise);
                        }
                    }

                    result = kotlin.Unit.INSTANCE;
                    break;
                }
                default: {
                    Object[] args = (Object[]) first;
                    S7.Promise promise = (S7.Promise) second;
                    Intrinsics.checkNotNullParameter(args, "<destruct>");
                    Intrinsics.checkNotNullParameter(promise, "promise");
                    // The default kind reads the watch id from args[0] as any Number and the
                    // options from args[1]. intValue truncates the id, so 2.7 becomes 2.
                    Object idArg = args[0];
                    LocationOptions options = (LocationOptions) args[1];
                    int watchId = ((Number) idArg).intValue();
                    // Permissions are checked before the request is built, so a missing permission
                    // rejects with LocationException(12) and no other work is done.
                    if (module.isMissingPermissions()) {
                        promise.f(new LocationException(12));
                    } else {
                        LocationRequest request = helpers.ChipRenderer.toLocationRequest(options);
                        boolean mayShowUserSettingsDialog = options.getMayShowUserSettingsDialog();
                        ReactApplicationContext context = module.mContext;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                            throw null;
                        }

                        // The prompt rule is the same as in kind 6. Here LocationSettingsCallback
                        // carries the request and the watch id, so updates start under that id
                        // once the prompt returns result code -1.
                        if (!helpers.ChipRenderer.areLocationServicesEnabled(context) && mayShowUserSettingsDialog) {
                            module.requestSettingsChange(request, new LocationSettingsCallback(module, request, watchId, promise));
                        } else {
                            helpers.ChipRenderer.requestLocationUpdates(module, request, watchId, promise);
                        }
                    }

                    result = kotlin.Unit.INSTANCE;
                }
            }

            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never runs. Writing it lets Java
            // see that the catch block ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The original throwable, checked or
        // not, therefore propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
