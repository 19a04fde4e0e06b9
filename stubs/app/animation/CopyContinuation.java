package app.animation;

/** Stand-in for Compose's style helpers (named CopyContinuation by the code): the default layer, and the brush and shadow blends. */
public final class CopyContinuation {
    public static final GraphicsLayer defaults = new GraphicsLayer();

    private CopyContinuation() {
    }

    /**
     * Blends two brushes, a missing one standing as its colour (when specified): two solid colours
     * blend, other brushes switch at half.
     */
    public static Object lerpBrush(Object start, long startColor, Object stop, long stopColor, float fraction) {
        if (start == null && stop == null) {
            return null;
        }
        Object from = start != null || startColor == graphics.ColorValue.unspecified ? start : new graphics.BrushValue(startColor);
        Object to = stop != null || stopColor == graphics.ColorValue.unspecified ? stop : new graphics.BrushValue(stopColor);
        if (from instanceof J0.W_2 && to instanceof J0.W_2) {
            return new graphics.BrushValue(graphics.PainterModifier.lerpColor(((J0.W_2) from).a, ((J0.W_2) to).a, fraction));
        }
        return fraction < 0.5f ? from : to;
    }

    /** Shadows are kept as given: they switch at half. */
    public static Object lerpShadow(float fraction, Object start, Object stop) {
        return fraction < 0.5f ? start : stop;
    }
}
