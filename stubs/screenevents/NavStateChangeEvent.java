package screenevents;

/** Stand-in for react-native-screens' navigation state change event: the surface, the view, the state and what changed. */
public class NavStateChangeEvent {
    public final int surfaceId;
    public final int viewTag;
    public final navigation.NavStateHolder state;
    public final String change;

    public NavStateChangeEvent(int surfaceId, int viewTag, navigation.NavStateHolder state, String change) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.state = state;
        this.change = change;
    }
}
