/*
 * Switch sizes in dp as plain floats, not Compose Dp values.
 */
package tokens;

/** Stand-in for Material 3's switch tokens, in dp. */
public final class ToggleTokens {
    public static final float handleSize = 24f;
    public static final float otherHandleSize = 16f;
    public static final float trackWidth = 52f;
    public static final float trackHeight = 32f;
    public static final float trackOutlineWidth = 2f;
    public static final float stateLayerSize = 40f;
    public static final ShapeKey handleShape = ShapeKey.CornerFull;
    public static final ShapeKey trackShape = ShapeKey.CornerFull;

    private ToggleTokens() {
    }
}
