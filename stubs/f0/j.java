package f0;

/** Stand-in for Compose Material's sheet drag handle sizes (obfuscated name), in dp: a the width, b the height (none in the stand-in). */
public final class j {
    public static float a;
    public static float b;

    private j() {
    }
}
