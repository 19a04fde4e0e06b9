package gmsapi;

/** Stand-in for Play services' ListenerHolder: a listener and its key. */
public class ListenerHolder {
    public final Object listener;
    public final ListenerKey listenerKey;

    public ListenerHolder(Object listener) {
        this.listener = listener;
        // The key holds only the listener; Play services' key also holds a listener type name.
        this.listenerKey = new ListenerKey(listener);
    }
}
