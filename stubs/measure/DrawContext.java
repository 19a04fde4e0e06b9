package measure;

/** Stand-in for Compose's Placeable.PlacementScope (measure.DrawContext and its other names, b1.h0_2): f places a placeable at x and y; place is its shorthand. */
public abstract class DrawContext {
    public abstract void f(MeasuredChild placeable, int x, int y, float zIndex);

    public static void place(DrawContext scope, MeasuredChild placeable, int x, int y) {
        scope.f(placeable, x, y, 0f);
    }
}
