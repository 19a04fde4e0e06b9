package location;

import android.os.Parcel;
import android.os.WorkSource;

/** Play services' CurrentLocationRequest under the name the location client uses: b6.b_2, as a parcelable. */
public class CurrentLocationRequest extends b6.b_2 implements android.os.Parcelable {
    public CurrentLocationRequest(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, String moduleId, WorkSource workSource, Object impersonation) {
        super(maxUpdateAgeMillis, granularity, priority, durationMillis, bypass, throttleBehavior, moduleId, workSource, impersonation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Unlike Play services, workSource and impersonation are not written.
        out.writeLong(maxUpdateAgeMillis);
        out.writeInt(granularity);
        out.writeInt(priority);
        out.writeLong(durationMillis);
        out.writeInt(bypass ? 1 : 0);
        out.writeInt(throttleBehavior);
        out.writeString(moduleId);
    }
}
