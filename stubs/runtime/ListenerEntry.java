package runtime;

/** Stand-in for an entry of a state's listeners: the state and its listener. */
public final class ListenerEntry {
    public final Object state;
    public final listeners.Listener listener;

    public ListenerEntry(Object state, listeners.Listener listener) {
        this.state = state;
        this.listener = listener;
    }
}
