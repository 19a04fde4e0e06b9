package A1;

/** Stand-in for Compose's TextUnit companion (obfuscated name); c is TextUnit.Unspecified, packed. */
public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }
}
