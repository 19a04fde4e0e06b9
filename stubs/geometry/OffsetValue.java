package geometry;

/** Stand-in for Compose's Rect (geometry.OffsetValue and its other names): left, top, right and bottom. */
public class OffsetValue {
    /** Rect.Zero. */
    public static final OffsetValue EMPTY = new OffsetValue(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
