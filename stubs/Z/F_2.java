package Z;

/** Stand-in for Compose's text field functions (obfuscated name). */
public final class F_2 {
    private F_2() {
    }

    /** The collapsed selection at an offset. */
    public static long o(o0_2 layout, int offset) {
        return (long) offset << 32 | offset & 0xffffffffL;
    }
}
