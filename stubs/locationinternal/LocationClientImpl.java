package locationinternal;

import features.Feature;
import gmstasks.TaskSource;
import location.LocationUpdateRequest;

/** Stand-in for Play services' location client: its service's features, and update requests. */
public abstract class LocationClientImpl extends com.google.android.gms.common.internal.a_2 {
    /** The features the connected service offers, or null. */
    public abstract Feature[] k();

    public abstract void requestLocationUpdates(Object callback, LocationUpdateRequest request, TaskSource source);
}
