package b6;

import android.os.WorkSource;

/** Stand-in for Play services' CurrentLocationRequest (obfuscated name): what a one-off fix asks. */
public class b_2 {
    /** How old a cached location may be and still answer. */
    public final long maxUpdateAgeMillis;
    public final int priority;
    public final int granularity;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final String moduleId;
    public final WorkSource workSource;

    public b_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, String moduleId, WorkSource workSource, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.priority = priority;
        this.granularity = granularity;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        // impersonation is dropped; Play services' request keeps it.
        this.workSource = workSource;
    }
}
