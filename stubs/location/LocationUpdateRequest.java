package location;

import android.os.Parcel;

/** Stand-in for Play services' LocationRequest as sent to the service: the builder's values, written to a parcel. */
public class LocationUpdateRequest implements android.os.Parcelable {
    public final LocationRequestBuilder values;

    public LocationUpdateRequest(LocationRequestBuilder values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Unlike Play services, workSource and impersonation are not written.
        out.writeInt(values.priority);
        out.writeLong(values.intervalMillis);
        out.writeLong(values.minUpdateIntervalMillis);
        out.writeLong(values.maxUpdateDelayMillis);
        out.writeLong(values.durationMillis);
        out.writeInt(values.maxUpdates);
        out.writeFloat(values.minUpdateDistanceMeters);
        out.writeInt(values.waitForAccurateLocation ? 1 : 0);
        out.writeLong(values.maxUpdateAgeMillis);
        out.writeInt(values.granularity);
        out.writeInt(values.throttleBehavior);
        out.writeString(values.moduleId);
        out.writeInt(values.bypass ? 1 : 0);
    }
}
