package app.location;

/** How often and how far apart location updates come, as the location options ask. */
public final class LocationParams {
    /** Least distance between two updates, in metres. */
    public final float distance;
    /** The update interval, which is also how old a cached location may be for a current one. */
    public final long maxUpdateAgeMillis;

    /**
     * Both values are stored as given; nothing here checks for negative values.
     */
    public LocationParams(float distance, long maxUpdateAgeMillis) {
        this.distance = distance;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }
}
