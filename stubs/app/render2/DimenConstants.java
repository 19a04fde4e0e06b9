package app.render2;

/** Stand-in for Compose Material's badge offsets in dp (none in the stand-in) and the alignment lines it reads. */
public final class DimenConstants {
    public static float largeOffsetX;
    public static float largeOffsetY;
    public static float smallOffset;
    public static final Object anchorEnd = "BadgeAnchorEnd";
    public static final Object anchorTop = "BadgeAnchorTop";

    private DimenConstants() {
    }
}
