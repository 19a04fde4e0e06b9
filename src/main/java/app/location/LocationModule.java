package app.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;

import app.core2.LocationException;
import app.dispatch.TaggedAdapter;

import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;

import expo.modules.core.interfaces.ActivityEventListener;
import expo.modules.kotlin.AppContext;
import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationProviderStatus;

import helpers.ChipRenderer;

import host.ScriptHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uimanager.ReactUIManager;

/**
 * The location module, ExpoLocation to the script side: current position and position watches
 * from the device's fused location service, the location settings a request needs, provider
 * status, and heading from the magnetic and acceleration sensors. Its functions are the kinds of
 * LocationMethodInvoker; watches send their updates as events.
 */
public final class LocationModule implements SensorEventListener, ActivityEventListener {
    public static final String NAME = "ExpoLocation";
    /** The request code of the activity that resolves the location settings. */
    public static final int CHECK_SETTINGS_REQUEST_CODE = 42;

    public ReactApplicationContext mContext;
    public Z5.e_2 mLocationProvider;
    public SensorManager mSensorManager;
    private SettingsClient settingsClient;
    private ScriptHost host;
    /** The UI manager that hands the activity's results on; a resolution dialog's answer comes through it. */
    public ReactUIManager uiManager;
    private AppContext appContext;

    public final Map<Integer, LocationCallback> locationCallbacks = new HashMap<>();
    public final Map<Integer, LocationRequest> locationRequests = new HashMap<>();
    /** Motion activity watch ids, which share one activity update request. */
    public final Set<Integer> pendingIds = new HashSet<>();
    /** Who waits for the settings answer being asked for. */
    private final List<IntResultListener> settingsListeners = new ArrayList<>();

    public int headingId;
    public float[] rotationMatrix = new float[9];
    public float[] inclinationMatrix = new float[9];
    /** The last accelerometer reading of the heading watch; null until one comes. */
    public float[] headingState;
    private float[] magneticField;
    public float lastHeading;
    public int headingAccuracy;

    /** As the runtime creates the module: the app's context, the device's services, the host. */
    public void onCreate(ReactApplicationContext context, ScriptHost host) {
        // All services are fetched here once; every function below expects onCreate to have run.
        mContext = context;
        this.host = host;
        uiManager = new ReactUIManager(context);
        appContext = new AppContext(context);
        mLocationProvider = LocationServices.getFusedLocationProviderClient(context);
        settingsClient = LocationServices.getSettingsClient(context);
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public AppContext getAppContext() {
        return appContext;
    }

    /** getAppContext under its shrunk name. */
    public AppContext b() {
        return appContext;
    }

    public void sendEvent(String name, Object body) {
        host.emit(NAME, name, body);
    }

    /** Background task functions go through the task manager module, which the app lacks. */
    public static void rejectCall(LocationModule module) {
        // Always throws, with code 22; callers get no result.
        throw new LocationException(22);
    }

    /** Background location needs its own permission on top of a foreground one. */
    public static boolean shouldRejectCall(LocationModule module) {
        // True means the call is rejected: the background permission is not granted.
        return module.mContext.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED;
    }

    /** Neither fine nor coarse location is granted. */
    public boolean isMissingPermissions() {
        // Either permission alone is enough to count as granted.
        return mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && mContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
    }

    public LocationProviderStatus getProviderStatus() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = ChipRenderer.areLocationServicesEnabled(mContext);
        LocationProviderStatus status = new LocationProviderStatus();
        status.setLocationServicesEnabled(enabled);
        // Background mode is reported exactly as location services are, with no separate check.
        status.setBackgroundModeEnabled(enabled);
        status.setGpsAvailable(manager.isProviderEnabled(LocationManager.GPS_PROVIDER));
        status.setNetworkAvailable(manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        status.setPassiveAvailable(manager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER));
        return status;
    }

    public void stopLocationUpdates(int watchId) {
        // An unknown watch id is ignored.
        LocationCallback callback = locationCallbacks.get(watchId);
        if (callback != null) {
            mLocationProvider.removeLocationUpdates(callback);
        }
    }

    /**
     * Stops the motion activity updates that the ids in pendingIds share. The functions that start
     * them and add the ids are in no file of the build, so no updates run to be stopped.
     */
    public void stopPendingUpdates() {
    }

    /**
     * Asks for the device's settings to meet request; listener gets RESULT_OK, or RESULT_CANCELED
     * when they cannot. A failure that the user can resolve shows the resolution on the activity
     * (TaggedAdapter.onError), whose result then answers. Requests made while one is asked wait for
     * the same answer.
     */
    public void requestSettingsChange(LocationRequest request, IntResultListener listener) {
        // Only the first waiter starts a check. Later ones join the list and get the same answer,
        // from the success listener or the activity result.
        settingsListeners.add(listener);
        if (settingsListeners.size() == 1) {
            settingsClient.checkLocationSettings(request)
                    .addOnSuccessListener(response -> onSettingsResult(Activity.RESULT_OK))
                    .addOnFailureListener(new TaggedAdapter(3, this));
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Other request codes belong to other activities and are ignored.
        if (requestCode == CHECK_SETTINGS_REQUEST_CODE) {
            onSettingsResult(resultCode);
        }
    }

    public void onSettingsResult(int resultCode) {
        // Copied and cleared before calling out. A listener that asks again inside onResult then
        // starts a fresh check instead of joining the finished one, and the loop never sees the
        // list change.
        List<IntResultListener> listeners = new ArrayList<>(settingsListeners);
        settingsListeners.clear();
        for (IntResultListener listener : listeners) {
            listener.onResult(resultCode);
        }
    }

    /**
     * enableNetworkProvider as a suspending call: done at once when location services are on,
     * else suspends until the settings are asked for; a refusal fails with code 11.
     */
    public Object awaitResult(ContinuationImpl completion) {
        LocationSuspendContinuation frame;
        if (completion instanceof LocationSuspendContinuation
                && (((LocationSuspendContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (LocationSuspendContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new LocationSuspendContinuation(this, completion);
        }
        if (frame.state == 0) {
            // Location services already on: done at once, with no settings request.
            if (ChipRenderer.areLocationServicesEnabled(mContext)) {
                return null;
            }
            // Set before asking, so the resume enters the else branch and rethrows a refusal.
            frame.state = 1;
            Y8.SafeContinuation answer = new Y8.SafeContinuation(IntrinsicsKt.intercepted(frame));
            requestSettingsChange(ChipRenderer.toLocationRequest(new LocationOptions()), new SettingsResultHandler(answer));
            Object result = answer.getOrThrow();
            // No answer yet: suspend until the settings result resumes this frame.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(frame.argument);
        }
        return null;
    }

    public void startHeadingUpdates() {
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    /** Sends the heading, in degrees clockwise from magnetic north, when it has moved. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Cloned because the system may reuse the event object and its values array after this
            // call returns.
            headingState = event.values.clone();
        } else {
            magneticField = event.values.clone();
        }
        // Both readings are needed. getRotationMatrix returns false when it cannot compute a
        // matrix, for example in free fall.
        if (headingState == null || magneticField == null
                || !SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, headingState, magneticField)) {
            return;
        }
        float azimuth = SensorManager.getOrientation(rotationMatrix, new float[3])[0];
        // getOrientation's azimuth is in radians from -π to π, so this maps it to 0..360. For
        // example, -π/2 gives -90 + 360 = 270.
        float heading = (float) ((Math.toDegrees(azimuth) + 360) % 360);
        // Changes of 0.1 degrees or less are not sent. As lastHeading starts at 0, a first heading
        // within 0.1 of 0 is not sent either.
        if (Math.abs(heading - lastHeading) > 0.1f) {
            lastHeading = heading;
            sendEvent("Expo.headingChanged", Map.of("watchId", headingId,
                    "heading", Map.of("magHeading", heading, "accuracy", headingAccuracy)));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only the magnetic sensor's accuracy is reported with the heading.
        if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            headingAccuracy = accuracy;
        }
    }
}
