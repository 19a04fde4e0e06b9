package layout;

/** Stand-in for Compose's placement scope of a measure scope (measure.DrawContext is the home): roundToPx, an alignment line's value or a default, placeAt a packed offset. */
public abstract class DrawContext extends measure.DrawContext {
    public abstract int roundToPx(float dp);

    public abstract float valueOr(Object alignmentLine, float defaultValue);

    /** Places with a layer made by the block (bit 4 of mask: no z index given); a stand-in draws no layer. */
    public static void placeWithLayer(DrawContext scope, measure.MeasuredChild placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public static void placeAt(DrawContext scope, measure.MeasuredChild placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
