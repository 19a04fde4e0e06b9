package Z5;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import e6.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play services' fused location provider client (obfuscated name): the device's
 * location service. It hands back the locations that the test or the start gives it: each one
 * answers the current-location requests waiting then and goes to every running update request.
 */
public final class e_2 {
    private final List<f_2> waiting = new ArrayList<>();
    /** The running update requests by their callbacks. */
    public final Map<LocationCallback, LocationRequest> updates = new LinkedHashMap<>();
    /** The last current-location request, as the service got it. */
    public b6.b_2 currentRequest;

    /**
     * The cancellation token is ignored here, so cancelling it leaves the task waiting, unlike
     * Play services, which cancels the task.
     */
    public f_2 getCurrentLocation(b6.b_2 request, Object cancellationToken) {
        currentRequest = request;
        f_2 task = new f_2();
        waiting.add(task);
        return task;
    }

    public f_2 requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        updates.put(callback, request);
        f_2 task = new f_2();
        task.setResult(null);
        return task;
    }

    public f_2 removeLocationUpdates(LocationCallback callback) {
        updates.remove(callback);
        f_2 task = new f_2();
        task.setResult(null);
        return task;
    }

    /** A fix, or null for none: waiting current-location requests get it, update requests a fix. */
    public void deliver(Location location) {
        for (f_2 task : take()) {
            task.setResult(location);
        }
        if (location != null) {
            for (LocationCallback callback : new ArrayList<>(updates.keySet())) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }
        }
    }

    /** The waiting current-location requests fail with failure, or are cancelled when it is null. */
    public void end(Exception failure) {
        for (f_2 task : take()) {
            if (failure == null) {
                task.cancel();
            } else {
                task.setException(failure);
            }
        }
    }

    private List<f_2> take() {
        List<f_2> tasks = new ArrayList<>(waiting);
        waiting.clear();
        return tasks;
    }
}
