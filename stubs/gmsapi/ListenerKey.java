package gmsapi;

/** Stand-in for Play services' ListenerHolder.ListenerKey: the listener it keys. */
public final class ListenerKey {
    public final Object listener;

    public ListenerKey(Object listener) {
        this.listener = listener;
    }
}
