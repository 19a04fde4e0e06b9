package layout;

/** Stand-in for Compose's placement scope of a measure scope (measure.DrawContext is the home): roundToPx, an alignment line's value or a default, placeAt a packed offset. */
public abstract class DrawContext extends measure.DrawContext {
    public abstract int roundToPx(float dp);

    public abstract float valueOr(Object alignmentLine, float defaultValue);

    /** placeWithLayer with the z index at its default (bit 4 of defaults). */
    public static void placeWithLayer(measure.DrawContext scope, measure.MeasuredChild placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        scope.placeWithLayer(placeable, x, y, 0f, layerBlock);
    }

    public static void placeAt(DrawContext scope, measure.MeasuredChild placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
