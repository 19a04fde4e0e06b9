package placement;

import measure.MeasuredChild;

/**
 * Compose's Placeable.PlacementScope under another name (measure.DrawContext, b1.h0_2): place,
 * placeRelative (x mirrored in a right-to-left parent of a known width), placeRelativeAt a packed
 * IntOffset, roundToPx; isPlacingForAlignment marks a pass that places for alignment lines.
 */
public abstract class DrawContext extends b1.h0_2 {
    public boolean isPlacingForAlignment;
    public int parentWidth;
    public A1.m_2 parentLayoutDirection = A1.m_2.Ltr;

    public int roundToPx(float dp) {
        return z0(dp);
    }

    public void place(MeasuredChild placeable, int x, int y, float zIndex) {
        f(placeable, x, y, zIndex);
    }

    public static void placeRelative(DrawContext scope, MeasuredChild placeable, int x, int y) {
        if (scope.parentLayoutDirection == A1.m_2.Ltr || scope.parentWidth == 0) {
            scope.f(placeable, x, y, 0f);
        } else {
            scope.f(placeable, scope.parentWidth - placeable.width - x, y, 0f);
        }
    }

    public static void placeRelativeAt(DrawContext scope, MeasuredChild placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
