package measure;

/** Stand-in for Compose's Placeable.PlacementScope (measure.DrawContext and its other names, b1.h0_2): f places a placeable at x and y; place is its shorthand. */
public abstract class DrawContext {
    public abstract void f(MeasuredChild placeable, int x, int y, float zIndex);

    /** Places with a layer block; a stand-in scope draws no layer, so here the block is not run. */
    public void placeWithLayer(MeasuredChild placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        f(placeable, x, y, zIndex);
    }

    public static void place(DrawContext scope, MeasuredChild placeable, int x, int y) {
        scope.f(placeable, x, y, 0f);
    }
}
