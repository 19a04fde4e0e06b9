package k0;

/** Stand-in for Compose Material's slider tokens (obfuscated name), in dp: b the thumb width (none in the stand-in). */
public final class U_2 {
    public static float b;

    private U_2() {
    }
}
