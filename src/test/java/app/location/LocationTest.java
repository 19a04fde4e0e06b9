/*
 * Drives the ExpoLocation module through the ScriptHost of a Robolectric-built MainActivity,
 * feeding fixes to the client returned by getFusedLocationProviderClient and toggling providers
 * and location on the shadowed LocationManager. Asynchronous calls come back as BridgePromise
 * objects whose settled, value, code and message fields are asserted, while watches report through
 * host.events. Permission is granted only inside each test, so the rejection test can see the
 * unauthorized path first.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;

import com.accessmanagement.van.MainActivity;
import com.google.android.gms.location.LocationServices;

import expo.modules.location.records.LocationProviderStatus;
import expo.modules.location.records.LocationResponse;

import host.BridgePromise;
import host.ScriptHost;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The location module through the host, on the locations and settings answers fed to the device. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so every test gets its own activity, with a
     * host whose event list starts empty.
     */
    private final ScriptHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
    private final Z5.e_2 device = LocationServices.getFusedLocationProviderClient(app);
    private final ShadowLocationManager manager = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));

    /**
     * Only latitude and longitude are set; the provider name is always "fused".
     */
    private static Location at(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    /**
     * Casts the host's return value to BridgePromise, so use it only for methods that answer
     * through a promise; hasServicesEnabledAsync and getProviderStatusAsync return their values
     * directly.
     */
    private BridgePromise call(String name, Object... args) throws Exception {
        return (BridgePromise) host.call("ExpoLocation", name, args);
    }

    private void grant() {
        // Coarse location alone lets the requests in these tests proceed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void currentPositionIsTheNextFixWithPriorityFromAccuracy() throws Exception {
        grant();
        BridgePromise promise = call("getCurrentPositionAsync", Map.of("accuracy", 5));
        // The promise stays pending until the device delivers a fix.
        assertFalse(promise.settled);
        device.deliver(at(52.5, 13.4));
        LocationResponse response = (LocationResponse) promise.value;
        assertEquals(52.5, response.getCoords().getLatitude(), 0);
        assertEquals(13.4, response.getCoords().getLongitude(), 0);
        // The request priority follows the accuracy value: 5 gives 100, 3 gives 102 and 1 gives
        // 104, each checked on the request just made.
        assertEquals(100, device.currentRequest.priority);
        call("getCurrentPositionAsync", Map.of("accuracy", 1));
        assertEquals(104, device.currentRequest.priority);
        call("getCurrentPositionAsync", Map.of("accuracy", 3));
        assertEquals(102, device.currentRequest.priority);
    }

    @Test
    public void aWatchSendsEachFixAsAnEventUntilRemoved() throws Exception {
        grant();
        // Starting a watch settles its promise at once; fixes then arrive as events, not as
        // promise values.
        assertTrue(call("watchPositionImplAsync", 7, Map.of("timeInterval", 1000)).settled);
        device.deliver(at(1, 2));
        // An event array holds the event name at index 1 and the body map at index 2.
        Object[] event = host.events.get(0);
        assertEquals("Expo.locationChanged", event[1]);
        Map<?, ?> body = (Map<?, ?>) event[2];
        assertEquals(7, body.get("watchId"));
        assertEquals(2.0, ((LocationResponse) body.get("location")).getCoords().getLongitude(), 0);
        host.call("ExpoLocation", "removeWatchAsync", 7);
        device.deliver(at(3, 4));
        // After the watch is removed, the second fix produces no event and the device holds no
        // update registration.
        assertEquals(1, host.events.size());
        assertTrue(device.updates.isEmpty());
    }

    @Test
    public void aHeadingWatchSendsTheAzimuthUntilRemoved() throws Exception {
        grant();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(gravity);
        sensors.addSensor(magnetic);
        host.call("ExpoLocation", "watchDeviceHeading", 3);
        // A gravity reading straight along the z axis means the device is lying flat.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gravity, new float[] {0, 0, 9.8f}).build());
        // Lying flat with magnetic north to its right, the device points west.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[] {30, 0, -40}).build());
        Map<?, ?> body = (Map<?, ?>) host.events.get(0)[2];
        assertEquals(3, body.get("watchId"));
        // magHeading is in degrees, so west reads as 270, within half a degree.
        assertEquals(270f, (Float) ((Map<?, ?>) body.get("heading")).get("magHeading"), 0.5f);
        host.call("ExpoLocation", "removeWatchAsync", 3);
        // Removing the heading watch leaves no sensor listener registered.
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void settingsAreAskedForOnlyWhenServicesAreOff() throws Exception {
        grant();
        assertTrue((Boolean) host.call("ExpoLocation", "hasServicesEnabledAsync"));
        BridgePromise done = call("enableNetworkProviderAsync");
        assertTrue(done.settled);
        // A null code means the promise resolved rather than rejected.
        assertNull(done.code);
        manager.setLocationEnabled(false);
        assertFalse((Boolean) host.call("ExpoLocation", "hasServicesEnabledAsync"));
        // Satisfied settings let a position request that may show the dialog go on to the device.
        BridgePromise position = call("getCurrentPositionAsync", Map.of("mayShowUserSettingsDialog", true));
        device.deliver(at(5, 6));
        assertEquals(5.0, ((LocationResponse) position.value).getCoords().getLatitude(), 0);
        // Once a failure is set on the settings client, settings checks reject with
        // ERR_LOCATION_SETTINGS_UNSATISFIED.
        LocationServices.getSettingsClient(app).failure = new apierrors.ApiFailure(new com.google.android.gms.common.api.Status(8, "no dialog", null));
        assertEquals("ERR_LOCATION_SETTINGS_UNSATISFIED", call("enableNetworkProviderAsync").code);
        assertEquals("ERR_LOCATION_SETTINGS_UNSATISFIED", call("watchPositionImplAsync", 1,
            Map.of("mayShowUserSettingsDialog", true)).code);
        // Without the dialog the request goes straight to the device.
        assertTrue(call("watchPositionImplAsync", 2, Map.of()).settled);
        // Only the watch made without the dialog registered with the device.
        assertEquals(1, device.updates.size());
    }

    @Test
    public void providerStatusIsTheDevicesProviders() throws Exception {
        // Provider flags are set directly on the shadow, without granting any permission.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LocationProviderStatus status = (LocationProviderStatus) host.call("ExpoLocation", "getProviderStatusAsync");
        assertTrue(status.getLocationServicesEnabled());
        assertEquals(true, status.getGpsAvailable());
        assertEquals(false, status.getNetworkAvailable());
    }

    @Test
    public void requestsRejectWithTheirCodes() throws Exception {
        // Without permission, both kinds of request reject before reaching the device.
        assertEquals("ERR_LOCATION_UNAUTHORIZED", call("getCurrentPositionAsync", Map.of()).code);
        assertEquals("ERR_LOCATION_UNAUTHORIZED", call("watchPositionImplAsync", 1, Map.of()).code);
        grant();
        BridgePromise cancelled = call("getCurrentPositionAsync", Map.of());
        // Ending a request with no error counts as a cancellation; ending it with an exception is
        // a rejection whose message ends with that exception's message.
        device.end(null);
        assertEquals("ERR_LOCATION_REQUEST_CANCELLED", cancelled.code);
        BridgePromise failed = call("getCurrentPositionAsync", Map.of());
        device.end(new SecurityException("revoked"));
        assertEquals("ERR_LOCATION_REQUEST_REJECTED", failed.code);
        assertTrue(failed.message, failed.message.endsWith("revoked"));
        BridgePromise none = call("getCurrentPositionAsync", Map.of());
        // A null fix rejects with its own code instead of resolving to null.
        device.deliver(null);
        assertEquals("ERR_CURRENT_LOCATION_IS_UNAVAILABLE", none.code);
        // A negative timeInterval throws during the call instead of rejecting the promise.
        assertThrows(IllegalArgumentException.class, () -> call("getCurrentPositionAsync", Map.of("timeInterval", -1)));
    }
}
