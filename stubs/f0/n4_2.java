package f0;

/** Stand-in for Compose Material's slider constants (obfuscated name), in dp: f the thumb's vertical offset (none in the stand-in). */
public final class n4_2 {
    public static float f;
    /** Another of its sizes, none in the stand-in. */
    public static float a;

    private n4_2() {
    }
}
