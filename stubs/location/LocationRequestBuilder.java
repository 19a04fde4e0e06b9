package location;

import android.os.WorkSource;

/** Stand-in for Play services' LocationRequest.Builder: its fields as set, and build. */
public class LocationRequestBuilder {
    /**
     * Unlike Play services' builder, these fields take any value unchecked, and build derives
     * nothing from them.
     */
    public int priority;
    public long intervalMillis;
    public long minUpdateIntervalMillis;
    public long maxUpdateDelayMillis;
    public long durationMillis;
    public int maxUpdates;
    public float minUpdateDistanceMeters;
    public boolean waitForAccurateLocation;
    public long maxUpdateAgeMillis;
    public int granularity;
    public int throttleBehavior;
    public String moduleId;
    public boolean bypass;
    public WorkSource workSource;
    public Object impersonation;

    /** Only the ThrottleBehavior constants 0, 1 and 2 pass. */
    public void setThrottleBehavior(int throttleBehavior) {
        if (throttleBehavior < 0 || throttleBehavior > 2) {
            throw new IllegalArgumentException("throttle behavior " + throttleBehavior + " must be a ThrottleBehavior.THROTTLE_* constant");
        }
        this.throttleBehavior = throttleBehavior;
    }

    public LocationUpdateRequest build() {
        return new LocationUpdateRequest(this);
    }
}
