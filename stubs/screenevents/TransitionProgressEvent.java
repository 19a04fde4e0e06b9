package screenevents;

/** Stand-in for react-native-screens' transition progress event. */
public class TransitionProgressEvent {
    public final int surfaceId;
    public final int viewId;
    public final float progress;
    public final boolean closing;
    public final boolean goingForward;
    public final short coalescingKey;

    /**
     * Only stores values; the library's event extends React Native's Event.
     */
    public TransitionProgressEvent(int surfaceId, int viewId, float progress, boolean closing, boolean goingForward, short coalescingKey) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.progress = progress;
        this.closing = closing;
        this.goingForward = goingForward;
        this.coalescingKey = coalescingKey;
    }
}
