package Va;

/** Stand-in for Compose's Offset rounding (obfuscated name): U rounds a packed float offset to a packed int one. */
public final class l_2 {
    private l_2() {
    }

    public static long U(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
