package events;

/** Stand-in for a React Native visibility event: the surface and view it is of, the view, the target and threshold rectangles, and whether it is off screen. */
public class ThresholdEvent {
    public final int surfaceId;
    public final int viewTag;
    public final AlphaView view;
    public final android.graphics.Rect targetRect;
    public final android.graphics.Rect thresholdRect;
    public final boolean offScreen;

    public ThresholdEvent(int surfaceId, int viewTag, AlphaView view, android.graphics.Rect targetRect, android.graphics.Rect thresholdRect, boolean offScreen) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.view = view;
        this.targetRect = targetRect;
        this.thresholdRect = thresholdRect;
        this.offScreen = offScreen;
    }
}
