package locationinternal;

/** Stand-in for Play services' current-location listener: the client and the task source its first location completes. */
public class CurrentLocationListener {
    public final LocationClientImpl client;
    public final Object source;

    public CurrentLocationListener(LocationClientImpl client, Object source) {
        this.client = client;
        this.source = source;
    }
}
