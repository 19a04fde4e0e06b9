package locationinternal;

import location.LocationListener;

/** Stand-in for Play services' location listener transport: the listener it carries. */
public class ListenerTransport {
    public final LocationListener listener;

    public ListenerTransport(LocationListener listener) {
        this.listener = listener;
    }
}
