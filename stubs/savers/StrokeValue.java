package savers;

/** Stand-in for a stroke as its saver sees it: its width and brush. */
public final class StrokeValue {
    public final float width;
    public final Object brush;

    public StrokeValue(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
