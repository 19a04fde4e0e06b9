package fling;

/** Stand-in for Compose's PressInteraction.Press: a press at a position (packed). */
public final class SnapBehavior implements FlingBehavior {
    public final long pressPosition;

    public SnapBehavior(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
