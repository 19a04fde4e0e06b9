package transitionevents;

/** Stand-in for an animator event: its name. */
public final class NodeEvent {
    public final String name;

    public NodeEvent(String name) {
        // The name is not checked; null is kept as given.
        this.name = name;
    }
}
