package b6;

import android.os.WorkSource;

/** Stand-in for Play services' CurrentLocationRequest (obfuscated name): what a one-off fix asks. */
public final class b_2 {
    /** How old a cached location may be and still answer. */
    public final long maxUpdateAgeMillis;
    public final int priority;

    public b_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, String moduleId, WorkSource workSource, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.priority = priority;
    }
}
