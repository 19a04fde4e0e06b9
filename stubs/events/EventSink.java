package events;

/** Stand-in for what a view's visibility changes are told to: dispatchEvent sends one to the script side. */
public interface EventSink {
    void dispatchEvent(AlphaView view, android.graphics.Rect targetRect, android.graphics.Rect thresholdRect, boolean offScreen);
}
