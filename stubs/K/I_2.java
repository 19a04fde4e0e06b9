package K;

/** Stand-in for Compose's pager defaults (obfuscated name): a the distance a drag must pass to go to the next page, in dp. */
public final class I_2 {
    public static final float a = 56f;

    private I_2() {
    }
}
