package tokens;

/** Stand-in for Compose Material's badge tokens, in dp (none in the stand-in). */
public final class DpValue {
    /**
     * Zero here; Material's badge size token is nonzero.
     */
    public static float badgeSize;

    private DpValue() {
    }
}
