package tokens;

/** Stand-in for Compose Material's time picker tokens, in dp (none in the stand-in). */
public final class SizeDp {
    /**
     * All four are zero here; Material's time picker tokens are nonzero.
     */
    public static float selectorDiameter;
    public static float referenceSize;
    public static float trackWidth;
    public static float centerDotDiameter;

    private SizeDp() {
    }
}
