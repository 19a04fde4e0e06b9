package app.focus;

import geometry.OffsetValue;

/**
 * A focus target (Compose's FocusTargetNode): its node (attached while in a layout), its focus
 * state, and its bounds in the root (a Rect, geometry.OffsetValue) at its coordinates' position.
 */
public class FocusTarget {
    public final app.core.LayoutOwner node;
    public FocusState state = FocusStateImpl.Inactive;
    /**
     * Bounds start EMPTY until a layout sets them.
     */
    public OffsetValue bounds = OffsetValue.EMPTY;
    public measure.Coordinates coordinates;

    public FocusTarget(app.core.LayoutOwner node) {
        this.node = node;
    }

    public FocusState focusState() {
        return state;
    }

    /** Its bounds, in the coordinates given (moved by their position in the root), or in the root without any. */
    public OffsetValue focusRect(measure.Coordinates in) {
        // With no coordinates, the root bounds are returned unchanged.
        if (in == null) {
            return bounds;
        }
        long origin = in.x(0L);
        float x = I0.b_2.getX(origin);
        float y = I0.b_2.getY(origin);
        // Each side is shifted by the origin. For example, left 30 with origin x 10 gives 20.
        return new OffsetValue(bounds.left - x, bounds.top - y, bounds.right - x, bounds.bottom - y);
    }
}
